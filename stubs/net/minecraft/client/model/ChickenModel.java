// Stand-in for Minecraft's ChickenModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class ChickenModel extends EntityModel<LivingEntityRenderState> {
	public ChickenModel(ModelPart root) {
		super(root);
	}
}
