/*
 * After each player tick, applies damage based on the player's infec value, using ozideanieporch
 * as a countdown between damage pulses. Below 15 infec, nothing happens and the countdown keeps
 * its value.
 */
package net.sollelin.thatsjustall.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

@EventBusSubscriber
public class ZarazaTikProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Both public entry points reach the private execute; the event argument is passed along
		// but never read.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At infec 100 or more the player takes 20 generic damage every tick, with no countdown.
		if ((entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).infec >= 100) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 20);
		} else if ((entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).infec >= 15) {
			// Between 15 and 100, the counter drops by one per tick while it is at least 1.
			if ((entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).ozideanieporch >= 1) {
				{
					ThatsJustAllModVariables.PlayerVariables _vars = entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES);
					_vars.ozideanieporch = (entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).ozideanieporch - 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Once the counter falls below 1, the player takes 1 damage and the counter resets
				// to 200. Starting from 200, the counter reaches 0 after 200 ticks, and the next
				// tick hits, so there is one damage per 201 ticks.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
				{
					ThatsJustAllModVariables.PlayerVariables _vars = entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES);
					_vars.ozideanieporch = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
