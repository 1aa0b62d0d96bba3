/*
 * Defines a model layer with an empty mesh on a 64 by 64 texture, which ThatsJustAllModModels
 * registers under LAYER_LOCATION.
 */
package net.sollelin.thatsjustall.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The model StylRenderer and ElectrotaburetRenderer draw. Its parts are not in this source, so its
 * layer holds none.
 */
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers bake their model from this key, so it must match the key the layer definition is
	 * registered under, or baking finds no layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thats_just_all", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
