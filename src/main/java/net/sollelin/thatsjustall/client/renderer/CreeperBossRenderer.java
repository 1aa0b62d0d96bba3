/*
 * Draws the creeper boss with the vanilla creeper model and layer and the mod's own texture,
 * casting a shadow of radius 0.5.
 */
package net.sollelin.thatsjustall.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.sollelin.thatsjustall.entity.CreeperBossEntity;

public class CreeperBossRenderer extends MobRenderer<CreeperBossEntity, LivingEntityRenderState, CreeperModel> {
	public CreeperBossRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state with no creeper-specific fields, so the model gets only the values
		// shared by all living entities.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed anew on each call, and the same texture for every state.
		return ResourceLocation.parse("thats_just_all:textures/entities/creeper_boss.png");
	}
}
