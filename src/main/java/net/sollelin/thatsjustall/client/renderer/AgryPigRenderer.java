/*
 * Draws the entity with the vanilla pig model baked from the pig layer, a shadow radius of 0.5 and
 * one fixed texture for every instance.
 */
package net.sollelin.thatsjustall.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.sollelin.thatsjustall.entity.AgryPigEntity;

public class AgryPigRenderer extends MobRenderer<AgryPigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Overwritten on each extractRenderState call, so it holds only the entity extracted most
	 * recently, and it is null before the first call.
	 */
	private AgryPigEntity entity = null;

	public AgryPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AgryPigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("thats_just_all:textures/entities/agrypig.png");
	}
}
