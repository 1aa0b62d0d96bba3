/*
 * Drives the mod's player and map variables through the stubbed game and checks the results: the
 * setmana command's range, argument and permission checks and where its value lands, the two chat
 * lines of getstage, infection damage and the illness countdown on player ticks, stage growth from
 * entity and server ticks, and saving and loading of both variable sets. Tests that start from
 * Host.reset keep the PlayerVariables object it returns and read that same object after each
 * command or tick.
 */
package net.sollelin.thatsjustall;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.tick.*;
import net.sollelin.thatsjustall.network.*;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables.*;
import org.junit.jupiter.api.*;

class VariablesTest {
	final ServerLevel level = Host.SERVER.overworld();
	final CommandDispatcher<CommandSourceStack> dispatcher = Host.SERVER.getCommands().getDispatcher();

	@Test
	void setmanaSetsManaOnServerAndClient() throws Exception {
		PlayerVariables vars = Host.reset(ItemStack.EMPTY);
		dispatcher.execute("setmana 50", Host.PLAYER.createCommandSourceStack());
		assertEquals(50, vars.Mana);
		assertEquals(50, Minecraft.getInstance().player.getData(ThatsJustAllModVariables.PLAYER_VARIABLES).Mana);
		// Each malformed amount, and the permission-2 source after them, must be rejected, and the
		// check that follows confirms none of them moved Mana from 50.
		for (String bad : new String[]{"setmana 100000", "setmana -1", "setmana x", "setmana"})
			assertThrows(CommandSyntaxException.class, () -> dispatcher.execute(bad, Host.PLAYER.createCommandSourceStack()));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("setmana 7", Host.PLAYER.createCommandSourceStack().withPermission(2)));
		assertEquals(50, vars.Mana);
		// From the server's own source the value is expected on the level's fake player rather
		// than on the test player.
		dispatcher.execute("setmana 3", Host.SERVER.createCommandSourceStack());
		assertEquals(3, FakePlayerFactory.getMinecraft(level).getData(ThatsJustAllModVariables.PLAYER_VARIABLES).Mana);
	}

	@Test
	void getstagePrintsXpAndStage() throws Exception {
		MapVariables.get(level).xp = 3.456;
		MapVariables.get(level).Stage = 2;
		// The expected chat lines arrive on standard output, so it is swapped for a buffer, and
		// the finally restores it even if the command throws.
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		System.setOut(new PrintStream(chat, true));
		try {
			dispatcher.execute("getstage", Host.PLAYER.createCommandSourceStack());
		} finally {
			System.setOut(out);
		}
		// xp 3.456 is expected rounded to two places, 3.46, on the first line, with Stage on the
		// second.
		assertEquals("[chat] 3.46\n[chat] 2\n", chat.toString());
	}

	@Test
	void infectionHurtsOnPlayerTicks() {
		PlayerVariables vars = Host.reset(ItemStack.EMPTY);
		// With infec at 20, two ticks should leave health at 19 and ozideanieporch at 199; infec
		// 100 then takes health to 0 within one tick.
		vars.infec = 20;
		Host.PLAYER.tick();
		Host.PLAYER.tick();
		assertEquals(19, Host.PLAYER.getHealth());
		assertEquals(199, vars.ozideanieporch);
		vars.infec = 100;
		Host.PLAYER.tick();
		assertEquals(0, Host.PLAYER.getHealth());
	}

	@Test
	void illnessCountsDownAndSlowsUnlessCreative() {
		PlayerVariables vars = Host.reset(ItemStack.EMPTY);
		// timerbol 5 should count to 4 in one tick with the slowdown applied while bolezn is set,
		// and from 0 it should restart at 200.
		vars.timerbol = 5;
		vars.bolezn = 40;
		Host.PLAYER.tick();
		assertEquals(4, vars.timerbol);
		assertNotNull(Host.PLAYER.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		vars.timerbol = 0;
		Host.PLAYER.tick();
		assertEquals(200, vars.timerbol);
		// A creative player with the same bolezn should get neither the restart of timerbol nor
		// the slowdown.
		ServerPlayer creative = new ServerPlayer(level);
		creative.setGameMode(GameType.CREATIVE);
		creative.getData(ThatsJustAllModVariables.PLAYER_VARIABLES).bolezn = 40;
		creative.tick();
		assertEquals(0, creative.getData(ThatsJustAllModVariables.PLAYER_VARIABLES).timerbol);
		assertNull(creative.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void stageRisesOneStepPerEntityTick() {
		MapVariables.get(level).xp = 600000;
		MapVariables.get(level).Stage = 0;
		// One entity tick event with xp at 600000 should lift Stage from 0 to only 1, and the
		// client level's copy is expected to match.
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(Host.PLAYER));
		assertEquals(1, MapVariables.get(Minecraft.getInstance().level).Stage);
		// Two more server ticks are expected to add a single step, not two.
		Host.SERVER.tickServer();
		Host.SERVER.tickServer();
		assertEquals(2, MapVariables.get(level).Stage);
	}

	@Test
	void variablesSurviveSaveAndLoad() {
		// enegry should survive the player's saved tag into a fresh ServerPlayer, and map xp
		// should still read 42 after syncData and a storage save.
		Host.reset(ItemStack.EMPTY).enegry = 12.5;
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.load(Host.PLAYER.saveWithoutId(new CompoundTag()));
		assertEquals(12.5, loaded.getData(ThatsJustAllModVariables.PLAYER_VARIABLES).enegry);
		MapVariables.get(level).xp = 42;
		MapVariables.get(level).syncData(level);
		level.getDataStorage().save();
		assertEquals(42, MapVariables.get(level).xp);
	}
}
