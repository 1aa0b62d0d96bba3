/*
 * Checks that a spawn egg places a DEFUALTPIG on top of the clicked block. It then spawns each
 * listed entity type, builds its registered renderer and renders it once. Mob renderers are
 * checked for texture path and final pose scale; any other renderer must produce a thrown
 * CRYSTAL_MANA item.
 */
package net.sollelin.thatsjustall;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import net.sollelin.thatsjustall.init.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeSpawnsAndIsDrawn() {
		Host.reset(new ItemStack(ThatsJustAllModItems.DEFUALTPIG_SPAWN_EGG.get()));
		Host.PLAYER.gameMode.useItemOn(Host.PLAYER, Host.PLAYER.level(), Host.PLAYER.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, new BlockPos(9, 63, 9)));
		// The egg's pig is found by taking the last entry of getAllEntities.
		Entity pig = Host.SERVER.overworld().getAllEntities().get(Host.SERVER.overworld().getAllEntities().size() - 1);
		assertSame(ThatsJustAllModEntities.DEFUALTPIG.get(), pig.getType());
		// Clicking the top face of the block at y 63 puts the pig at y 64.
		assertEquals(64, pig.getY());
		// Each value is a texture name, a colon, and the expected m00 scale of the final pose; the
		// SNARADMANAWAND entry has no colon because it takes the non-mob branch.
		Map<EntityType<?>, String> textures = Map.of(ThatsJustAllModEntities.CREEPER_BOSS.get(), "creeper_boss:1.0", ThatsJustAllModEntities.ZLOTO_LET.get(), "chicken:1.0",
				ThatsJustAllModEntities.STYL.get(), "texture:2.3", ThatsJustAllModEntities.ELECTROTABURET.get(), "texture:2.3", ThatsJustAllModEntities.DEFUALTPIG.get(), "pig:1.0",
				ThatsJustAllModEntities.AGRY_PIG.get(), "agrypig:1.0", ThatsJustAllModEntities.SNARADMANAWAND.get(), "crystal_mana");
		textures.forEach((type, drawn) -> {
			Entity entity = type.spawn(Host.SERVER.overworld(), new BlockPos(9, 64, 12), EntitySpawnReason.MOB_SUMMONED);
			EntityRenderer renderer = EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			EntityRenderState state = renderer.createRenderState(entity, 0);
			PoseStack poseStack = new PoseStack();
			renderer.render(state, poseStack);
			if (renderer instanceof MobRenderer mob)
				assertEquals("thats_just_all:textures/entities/" + drawn.replace(":", ".png:"), mob.getTextureLocation((LivingEntityRenderState) state) + ":" + poseStack.last().pose().m00());
			else
				assertSame(ThatsJustAllModItems.CRYSTAL_MANA.get(), ((ThrownItemRenderer.ThrownItemRenderState) state).item.getItem());
		});
	}
}
