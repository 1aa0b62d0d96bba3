/*
 * A metal block that owns an EnegryhranBlockEntity and opens the EnegrychraninvMenu when it is
 * used with an empty hand. The game calls newBlockEntity when the block is placed. The menu later
 * finds that entity by the position the block sends, so the block and its entity must share that
 * position.
 */
package net.sollelin.thatsjustall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.sollelin.thatsjustall.block.entity.EnegryhranBlockEntity;
import net.sollelin.thatsjustall.world.inventory.EnegrychraninvMenu;

public class EnegryhranBlock extends Block implements EntityBlock {
	public EnegryhranBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * Opens the block's menu, which finds this block's entity from the position it is sent.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, because on the client this test fails; both sides still
		// return SUCCESS, so the click counts as handled.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new EnegrychraninvMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos)), Component.literal("Enegryhran")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EnegryhranBlockEntity(pos, state);
	}
}
