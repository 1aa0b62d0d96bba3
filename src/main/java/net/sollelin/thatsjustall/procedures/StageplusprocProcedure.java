/*
 * Advances a stage counter in the map variables once the shared xp value reaches the threshold for
 * the current stage, checking on every entity tick. The tick handler and the public execute both
 * lead into the private execute. That method reads MapVariables for the given world, picks the
 * branch matching the current Stage, and compares xp with that branch's threshold. When xp is high
 * enough it adds one to Stage and calls syncData. Only one branch runs per call, so Stage rises at
 * most one step per call even when xp already passes several thresholds, and later ticks carry it
 * further.
 */
package net.sollelin.thatsjustall.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

@EventBusSubscriber
public class StageplusprocProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Runs once for each ticking entity on each tick, so the same check repeats many times per
		// tick; the outcome only changes when xp crosses a threshold.
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		// Entry for callers without an event; it passes null, which the private method never
		// reads.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Thresholds by Stage are 0→100000, 1→500000, 2→5000000, 3→10000000, 4→100000000,
		// 5→1000000000 and 6→10000000000. For example, Stage 1 with xp 600000 becomes Stage 2, and
		// on the next call 600000 is below 5000000, so it stays there. Stage 7 or higher matches
		// no branch, so progression stops.
		if (ThatsJustAllModVariables.MapVariables.get(world).Stage == 0) {
			if (ThatsJustAllModVariables.MapVariables.get(world).xp >= 100000) {
				ThatsJustAllModVariables.MapVariables.get(world).Stage = ThatsJustAllModVariables.MapVariables.get(world).Stage + 1;
				// syncData is called only after the increment, so the value it pushes out is the
				// new Stage; every advancing branch follows the same order.
				ThatsJustAllModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (ThatsJustAllModVariables.MapVariables.get(world).Stage == 1) {
			if (ThatsJustAllModVariables.MapVariables.get(world).xp >= 500000) {
				ThatsJustAllModVariables.MapVariables.get(world).Stage = ThatsJustAllModVariables.MapVariables.get(world).Stage + 1;
				ThatsJustAllModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (ThatsJustAllModVariables.MapVariables.get(world).Stage == 2) {
			if (ThatsJustAllModVariables.MapVariables.get(world).xp >= 5000000) {
				ThatsJustAllModVariables.MapVariables.get(world).Stage = ThatsJustAllModVariables.MapVariables.get(world).Stage + 1;
				ThatsJustAllModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (ThatsJustAllModVariables.MapVariables.get(world).Stage == 3) {
			if (ThatsJustAllModVariables.MapVariables.get(world).xp >= 10000000) {
				ThatsJustAllModVariables.MapVariables.get(world).Stage = ThatsJustAllModVariables.MapVariables.get(world).Stage + 1;
				ThatsJustAllModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (ThatsJustAllModVariables.MapVariables.get(world).Stage == 4) {
			if (ThatsJustAllModVariables.MapVariables.get(world).xp >= 100000000) {
				ThatsJustAllModVariables.MapVariables.get(world).Stage = ThatsJustAllModVariables.MapVariables.get(world).Stage + 1;
				ThatsJustAllModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (ThatsJustAllModVariables.MapVariables.get(world).Stage == 5) {
			if (ThatsJustAllModVariables.MapVariables.get(world).xp >= 1000000000) {
				ThatsJustAllModVariables.MapVariables.get(world).Stage = ThatsJustAllModVariables.MapVariables.get(world).Stage + 1;
				ThatsJustAllModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (ThatsJustAllModVariables.MapVariables.get(world).Stage == 6) {
			// The L suffix is required because 10000000000 does not fit in an int literal.
			if (ThatsJustAllModVariables.MapVariables.get(world).xp >= 10000000000L) {
				ThatsJustAllModVariables.MapVariables.get(world).Stage = ThatsJustAllModVariables.MapVariables.get(world).Stage + 1;
				ThatsJustAllModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
