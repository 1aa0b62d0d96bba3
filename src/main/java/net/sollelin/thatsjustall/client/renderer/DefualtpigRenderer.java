/*
 * Draws the entity with the vanilla pig model and a fixed texture, scaled by the entity's age
 * scale. extractRenderState records the entity in a field and scale reads it later, so the two
 * calls must run in that order for the same entity.
 */
package net.sollelin.thatsjustall.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.sollelin.thatsjustall.entity.DefualtpigEntity;

public class DefualtpigRenderer extends MobRenderer<DefualtpigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Holds whichever entity was extracted last. It stays null until the first extraction, so
	 * calling scale before that would fail.
	 */
	private DefualtpigEntity entity = null;

	public DefualtpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DefualtpigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("thats_just_all:textures/entities/pig.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies one uniform factor on all three axes, so an age scale of 0.5 draws the pig at
		// half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
