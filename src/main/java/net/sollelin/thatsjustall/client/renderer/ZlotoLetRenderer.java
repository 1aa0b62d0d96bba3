/*
 * Draws the entity with the vanilla chicken model baked from the chicken layer, a shadow radius of
 * 0.5 and one fixed texture for every instance.
 */
package net.sollelin.thatsjustall.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;
import net.sollelin.thatsjustall.entity.ZlotoLetEntity;

public class ZlotoLetRenderer extends MobRenderer<ZlotoLetEntity, ChickenRenderState, ChickenModel> {
	private ZlotoLetEntity entity = null;

	public ZlotoLetRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(ZlotoLetEntity entity, ChickenRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This override writes nothing extra into the state beyond the parent's extraction; the
		// field keeps only the last extracted entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// Fixed path, independent of the state.
		return ResourceLocation.parse("thats_just_all:textures/entities/chicken.png");
	}
}
