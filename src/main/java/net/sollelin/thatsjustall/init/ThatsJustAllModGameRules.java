/*
 * Creates four boolean game rules at common setup and keeps their keys in static fields, so other
 * code can query them through a level's GameRules. The keys stay null until FMLCommonSetupEvent
 * has run.
 */
package net.sollelin.thatsjustall.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThatsJustAllModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> TEST;
	public static GameRules.Key<GameRules.BooleanValue> DANGER;
	public static GameRules.Key<GameRules.BooleanValue> STOPZPBLOCK;
	public static GameRules.Key<GameRules.BooleanValue> BOLZEN;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		TEST = GameRules.register("test", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		// In /gamerule this rule is typed as opasnopravilo, not by the field name DANGER.
		DANGER = GameRules.register("opasnopravilo", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		STOPZPBLOCK = GameRules.register("stopzpblock", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		// BOLZEN is the only one of these rules that defaults to true.
		BOLZEN = GameRules.register("bolzen", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
