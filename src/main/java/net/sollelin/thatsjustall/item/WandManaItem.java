/*
 * Fires a SnaradmanawandEntity projectile on use when WandManaMozhnoIspolzovatSnariadProcedure
 * allows it, then runs WandManaPriVystrielieSnariadomIzPriedmietaProcedure on the shooter.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.sollelin.thatsjustall.entity.SnaradmanawandEntity;
import net.sollelin.thatsjustall.procedures.WandManaMozhnoIspolzovatSnariadProcedure;
import net.sollelin.thatsjustall.procedures.WandManaPriVystrielieSnariadomIzPriedmietaProcedure;

public class WandManaItem extends Item {
	public WandManaItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Shoots only on the server, and only when the player may use the wand.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// On the client, or when the check returns false, nothing is spawned and no procedure
		// runs; FAIL is returned instead.
		if (world.isClientSide() || !WandManaMozhnoIspolzovatSnariadProcedure.execute(entity))
			return InteractionResult.FAIL;
		// The projectile is spawned before the after-shot procedure runs; ItemsTest shows Mana
		// going from 2 to 1.5 across this pair.
		SnaradmanawandEntity.shoot(world, entity);
		WandManaPriVystrielieSnariadomIzPriedmietaProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
