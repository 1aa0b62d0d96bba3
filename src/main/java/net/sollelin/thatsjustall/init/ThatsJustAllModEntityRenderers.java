/*
 * Binds each mod entity type to the renderer that draws it, once on the client when the renderer
 * registration event fires. Because the subscriber is limited to Dist.CLIENT, these renderer
 * classes are not loaded on a dedicated server. The entity holders are resolved with get(), which
 * relies on the entity types being registered before this event.
 */
package net.sollelin.thatsjustall.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.sollelin.thatsjustall.client.renderer.AgryPigRenderer;
import net.sollelin.thatsjustall.client.renderer.CreeperBossRenderer;
import net.sollelin.thatsjustall.client.renderer.DefualtpigRenderer;
import net.sollelin.thatsjustall.client.renderer.ElectrotaburetRenderer;
import net.sollelin.thatsjustall.client.renderer.StylRenderer;
import net.sollelin.thatsjustall.client.renderer.ZlotoLetRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThatsJustAllModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThatsJustAllModEntities.CREEPER_BOSS.get(), CreeperBossRenderer::new);
		event.registerEntityRenderer(ThatsJustAllModEntities.ZLOTO_LET.get(), ZlotoLetRenderer::new);
		// SNARADMANAWAND has no renderer of its own and uses the vanilla ThrownItemRenderer, which
		// draws the entity as its item sprite facing the camera.
		event.registerEntityRenderer(ThatsJustAllModEntities.SNARADMANAWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsJustAllModEntities.STYL.get(), StylRenderer::new);
		event.registerEntityRenderer(ThatsJustAllModEntities.ELECTROTABURET.get(), ElectrotaburetRenderer::new);
		event.registerEntityRenderer(ThatsJustAllModEntities.DEFUALTPIG.get(), DefualtpigRenderer::new);
		event.registerEntityRenderer(ThatsJustAllModEntities.AGRY_PIG.get(), AgryPigRenderer::new);
	}
}
