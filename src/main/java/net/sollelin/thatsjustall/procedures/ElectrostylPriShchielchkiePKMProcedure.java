/*
 * On use, if the player has at least one electrostyl anywhere in the inventory, spawns an
 * electrotaburet entity at the given position and takes one item from the main hand.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.sollelin.thatsjustall.init.ThatsJustAllModEntities;
import net.sollelin.thatsjustall.init.ThatsJustAllModItems;

public class ElectrostylPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(ThatsJustAllModItems.ELECTROSTYL.get()))) {
			// The spawn runs only on a server level, but the shrink below runs on both sides and
			// acts on whatever stack is in the main hand, not necessarily the electrostyl that was
			// found.
			if (world instanceof ServerLevel _level)
				ThatsJustAllModEntities.ELECTROTABURET.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			(entity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY).shrink(1);
		}
	}

	/**
	 * Matches by item type only, ignoring count and components; any non-player gives false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}
}
