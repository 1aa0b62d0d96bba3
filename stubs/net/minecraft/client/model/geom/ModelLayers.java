// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.client.event.*;

public class ModelLayers {
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation CHICKEN = register("chicken");
	public static final ModelLayerLocation CREEPER = register("creeper");

	private static ModelLayerLocation register(String name) {
		ModelLayerLocation layer = new ModelLayerLocation(ResourceLocation.parse(name), "main");
		// Each layer gets an empty 64 by 32 mesh, not Minecraft's model geometry.
		EntityRenderersEvent.LAYER_DEFINITIONS.put(layer, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		return layer;
	}
}
