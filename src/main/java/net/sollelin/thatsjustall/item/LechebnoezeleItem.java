/*
 * Right-clicking runs LechebnoezelePriShchielchkiePKMProcedure on the user after the default
 * Item.use has produced the result that is returned.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.sollelin.thatsjustall.procedures.LechebnoezelePriShchielchkiePKMProcedure;

public class LechebnoezeleItem extends Item {
	public LechebnoezeleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as is, so the procedure cannot change
		// whether the use counts as a success or failure.
		InteractionResult ar = super.use(world, entity, hand);
		LechebnoezelePriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
