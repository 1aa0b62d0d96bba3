/*
 * Draws the entity with the mod's custom model from its layer location, the same fixed texture
 * used for the taburet entity, and no shadow, enlarged 2.3 times on all axes.
 */
package net.sollelin.thatsjustall.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.sollelin.thatsjustall.client.model.ModelCustomModel;
import net.sollelin.thatsjustall.entity.StylEntity;

public class StylRenderer extends MobRenderer<StylEntity, LivingEntityRenderState, ModelCustomModel> {
	private StylEntity entity = null;

	public StylRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StylEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds the most recently extracted entity; the constant scale below does not depend on
		// it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("thats_just_all:textures/entities/texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor for every instance, so a model part half a block wide renders 1.15
		// blocks wide.
		poseStack.scale(2.3f, 2.3f, 2.3f);
	}
}
