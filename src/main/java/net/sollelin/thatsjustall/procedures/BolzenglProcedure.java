/*
 * Runs after each player tick to advance a per-player illness value, bolezn, paced by a countdown,
 * timerbol, both kept in the player's attached variables and synced after every change. Players
 * with instant build are skipped. While the timer is at least 1, it drops by one each tick. Once
 * it is below 1, a random roll may add 0.5 to bolezn and the timer resets to 200, so a roll comes
 * about every 201 ticks. Whenever bolezn is 37.5 or more, the player is slowed.
 */
package net.sollelin.thatsjustall.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

@EventBusSubscriber
public class BolzenglProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event argument is not read anywhere below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player ? _player.getAbilities().instabuild : false) {
		} else {
			// Countdown tick: 200 after a reset, so 200 ticks pass before the next roll.
			if ((entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).timerbol >= 1) {
				{
					ThatsJustAllModVariables.PlayerVariables _vars = entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES);
					_vars.timerbol = (entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).timerbol - 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// At 37 or above the chance per roll drops from 5% to 1%. For example, 36.5 rolls
				// at 5% and becomes 37 on success, and later rolls use 1%.
				if ((entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).bolezn >= 37) {
					if (Math.random() <= 0.01) {
						{
							ThatsJustAllModVariables.PlayerVariables _vars = entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES);
							_vars.bolezn = (entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).bolezn + 0.5;
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						ThatsJustAllModVariables.PlayerVariables _vars = entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES);
						_vars.timerbol = 200;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (Math.random() <= 0.05) {
						{
							ThatsJustAllModVariables.PlayerVariables _vars = entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES);
							_vars.bolezn = (entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).bolezn + 0.5;
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						ThatsJustAllModVariables.PlayerVariables _vars = entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES);
						_vars.timerbol = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// Checked on every non-creative tick, not only on roll ticks, so a 20-tick slowness
			// that is renewed each tick keeps the player slowed while bolezn stays at 37.5 or
			// above.
			if ((entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).bolezn >= 37.5) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 0));
			}
		}
	}
}
