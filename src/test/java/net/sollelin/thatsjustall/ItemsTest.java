/*
 * Drives items through the server game mode as the shared player in the overworld. It checks their
 * effects on entities, player variables, stack sizes, enchanted hits and placed blocks. use()
 * right-clicks with the main-hand stack, and count() tallies entities of one type across the whole
 * overworld. Because other tests leave entities behind, tests compare counts before and after
 * rather than checking absolute numbers.
 */
package net.sollelin.thatsjustall;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import net.sollelin.thatsjustall.block.*;
import net.sollelin.thatsjustall.init.*;
import net.sollelin.thatsjustall.network.*;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables.*;
import net.sollelin.thatsjustall.procedures.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	final ServerLevel level = Host.SERVER.overworld();

	InteractionResult use() {
		return Host.PLAYER.gameMode.useItem(Host.PLAYER, level, Host.PLAYER.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	long count(EntityType<?> type) {
		return level.getAllEntities().stream().filter(entity -> entity.getType() == type).count();
	}

	@Test
	void electrostylSpawnsAnElectrotaburet() {
		Host.reset(new ItemStack(ThatsJustAllModItems.ELECTROSTYL.get(), 2));
		// floor(-3.2) is -4, and -4 + 0.5 is -3.5, which is the z the spawned taburet must have.
		Host.PLAYER.setPos(10.7, 64, -3.2);
		use();
		Entity spawned = level.getAllEntities().get(level.getAllEntities().size() - 1);
		assertSame(ThatsJustAllModEntities.ELECTROTABURET.get(), spawned.getType());
		assertEquals(-3.5, spawned.getZ());
		// Two items were held and one was used.
		assertEquals(1, Host.PLAYER.getMainHandItem().getCount());
		Host.reset(ItemStack.EMPTY);
		long before = count(ThatsJustAllModEntities.ELECTROTABURET.get());
		// Calling Item.use directly with an empty hand must spawn nothing, as the unchanged count
		// shows.
		ThatsJustAllModItems.ELECTROSTYL.get().use(level, Host.PLAYER, InteractionHand.MAIN_HAND);
		assertEquals(before, count(ThatsJustAllModEntities.ELECTROTABURET.get()));
		Host.reset(ItemStack.EMPTY).enegry = 7;
		// The range property reads enegry from the player's variables, so setting it to 7 comes
		// back as 7f, whatever the stack.
		assertEquals(7f, RegisterRangeSelectItemModelPropertyEvent.PROPERTIES.get(ResourceLocation.parse("thats_just_all:electrostyl/enegry")).decode().get(ItemStack.EMPTY, null, Host.PLAYER, 0));
	}

	@Test
	void healingItemLowersInfectionInSurvivalOnly() {
		PlayerVariables vars = Host.reset(new ItemStack(ThatsJustAllModItems.LECHEBNOEZELE.get(), 3));
		// Each use takes 5 off infec: 7.5 goes to 2.5, and 2.5 then stops at 0 instead of going to
		// -2.5.
		vars.infec = 7.5;
		use();
		assertEquals(2.5, vars.infec);
		use();
		assertEquals(0, vars.infec);
		// Three items and two survival uses leave one.
		assertEquals(1, Host.PLAYER.getMainHandItem().getCount());
		// In creative, neither infec nor the stack count changes.
		Host.PLAYER.setGameMode(GameType.CREATIVE);
		vars.infec = 9;
		use();
		assertEquals(9, vars.infec);
		assertEquals(1, Host.PLAYER.getMainHandItem().getCount());
	}

	@Test
	void wandShootsWhileThereIsMana() {
		PlayerVariables vars = Host.reset(new ItemStack(ThatsJustAllModItems.WAND_MANA.get()));
		// One shot costs 0.5 Mana, taking 2 down to 1.5.
		vars.Mana = 2;
		long before = count(ThatsJustAllModEntities.SNARADMANAWAND.get());
		assertEquals(InteractionResult.SUCCESS, use());
		assertEquals(1.5, vars.Mana);
		vars.Mana = 0;
		// With Mana at 0 the use fails and spawns nothing, so over the whole test the total rises
		// by exactly one.
		assertEquals(InteractionResult.FAIL, use());
		assertEquals(before + 1, count(ThatsJustAllModEntities.SNARADMANAWAND.get()));
		Host.PLAYER.setGameMode(GameType.CREATIVE);
		// In creative, the after-shot procedure returns true and leaves Mana at 0.
		assertTrue(WandManaPriVystrielieSnariadomIzPriedmietaProcedure.execute(Host.PLAYER));
		assertEquals(0, vars.Mana);
	}

	@Test
	void acidEnchantedSwordPoisonsTheEntityHit() {
		ItemStack sword = new ItemStack(ThatsJustAllModItems.SWORDOFTHEGOOOD.get());
		// Enchants the sword with the mod's acid_enchant at level 2, looked up in the level's
		// enchantment registry.
		sword.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("thats_just_all:acid_enchant"))), 2);
		Host.reset(sword);
		LivingEntity target = ThatsJustAllModEntities.AGRY_PIG.get().spawn(level, new BlockPos(0, 64, 5), EntitySpawnReason.MOB_SUMMONED);
		Host.PLAYER.attack(target);
		MobEffectInstance poison = target.getEffect(MobEffects.POISON);
		// Enchantment level 2 gives the target 250 ticks of poison at amplifier 1, while the
		// attacker stays unpoisoned.
		assertEquals(250, poison.getDuration());
		assertEquals(1, poison.getAmplifier());
		assertNull(Host.PLAYER.getEffect(MobEffects.POISON));
	}

	@Test
	void blockAndItemRules() {
		Host.reset(new ItemStack(ThatsJustAllModItems.CLOCKER.get()));
		// Yaw 180 faces north, so the placed block faces south, back toward the player.
		Host.PLAYER.setYRot(180);
		BlockPos pos = new BlockPos(0, 64, -7);
		Host.PLAYER.gameMode.useItemOn(Host.PLAYER, level, Host.PLAYER.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos.relative(Direction.DOWN)));
		BlockState clocker = level.getBlockState(pos);
		assertEquals(Direction.SOUTH, clocker.getValue(ClockerBlock.FACING));
		// Rotating south 90 degrees clockwise gives west; LEFT_RIGHT swaps north and south, while
		// FRONT_BACK leaves south unchanged.
		assertEquals(Direction.WEST, clocker.rotate(Rotation.CLOCKWISE_90).getValue(ClockerBlock.FACING));
		assertEquals(Direction.NORTH, clocker.mirror(Mirror.LEFT_RIGHT).getValue(ClockerBlock.FACING));
		assertEquals(Direction.SOUTH, clocker.mirror(Mirror.FRONT_BACK).getValue(ClockerBlock.FACING));
		// The shape must include a box 2 pixels wide (x 0.375 to 0.5), 2 high (y 0 to 0.125) and 2
		// deep (z 0.4375 to 0.5625).
		assertTrue(clocker.getShape(level, pos).toAabbs().contains(new AABB(0.375, 0, 0.4375, 0.5, 0.125, 0.5625)));
		assertEquals(0, clocker.getLightBlock());
		for (BlockState fake : new BlockState[]{ThatsJustAllModBlocks.FAKE_DIRT.get().defaultBlockState(), ThatsJustAllModBlocks.FAKE_GLASS.get().defaultBlockState()}) {
			// Fake blocks have no collision yet block light fully, at level 15.
			assertTrue(fake.getCollisionShape(level, pos).isEmpty());
			assertEquals(15, fake.getLightBlock());
		}
		// LUCKYBLOCK, by contrast, keeps a solid collision shape.
		assertFalse(ThatsJustAllModBlocks.LUCKYBLOCK.get().defaultBlockState().getCollisionShape(level, pos).isEmpty());
		assertEquals(Rarity.RARE, new ItemStack(ThatsJustAllModItems.RUBBY.get()).getRarity());
		assertEquals(3500, new ItemStack(ThatsJustAllModItems.RUBBY_PICAXE.get()).getMaxDamage());
	}
}
