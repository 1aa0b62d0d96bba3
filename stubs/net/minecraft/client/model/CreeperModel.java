// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CreeperModel extends EntityModel<LivingEntityRenderState> {
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
