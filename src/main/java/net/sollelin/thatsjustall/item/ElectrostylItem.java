/*
 * An item that runs ElectrostylPriShchielchkiePKMProcedure on right click and feeds its model a
 * number from ElectrostylZnachieniieSvoistvaProcedure.
 */
package net.sollelin.thatsjustall.item;

import javax.annotation.Nullable;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.sollelin.thatsjustall.procedures.ElectrostylPriShchielchkiePKMProcedure;
import net.sollelin.thatsjustall.procedures.ElectrostylZnachieniieSvoistvaProcedure;

public class ElectrostylItem extends Item {
	public ElectrostylItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after the superclass use, with the player's position, on whichever side calls use,
		// client and server alike; the superclass result is returned unchanged.
		ElectrostylPriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}

	/**
	 * The electrostyl model's range select reads the holder's enegry.
	 */
	public record EnegryProperty() implements RangeSelectItemModelProperty {
		/**
		 * A unit codec: the property has no fields, so it encodes to nothing and decodes to one
		 * shared instance.
		 */
		public static final MapCodec<EnegryProperty> MAP_CODEC = MapCodec.unit(new EnegryProperty());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			// The entity may be null and is passed on unchanged, and the procedure's result is
			// cast to float.
			return (float) ElectrostylZnachieniieSvoistvaProcedure.execute(entity);
		}

		@Override
		public MapCodec<EnegryProperty> type() {
			return MAP_CODEC;
		}
	}
}
