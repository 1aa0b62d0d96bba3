/*
 * Draws the entity with the mod's custom model, baked from that model's layer location, using a
 * fixed texture and no shadow. The entity is enlarged 2.3 times on every axis.
 */
package net.sollelin.thatsjustall.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.sollelin.thatsjustall.client.model.ModelCustomModel;
import net.sollelin.thatsjustall.entity.ElectrotaburetEntity;

public class ElectrotaburetRenderer extends MobRenderer<ElectrotaburetEntity, LivingEntityRenderState, ModelCustomModel> {
	private ElectrotaburetEntity entity = null;

	public ElectrotaburetRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under the entity.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElectrotaburetEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds the most recently extracted entity; scale below uses a constant and does not read
		// it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same path as StylRenderer's texture, and both renderers use the same model.
		return ResourceLocation.parse("thats_just_all:textures/entities/texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A constant factor that ignores the entity, so a model part 1 block tall renders 2.3
		// blocks tall.
		poseStack.scale(2.3f, 2.3f, 2.3f);
	}
}
