// Stand-in for blaze3d's PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class PoseStack {
	/**
	 * Single pose, not blaze3d's stack.
	 */
	private final Pose pose = new Pose(new Matrix4f());

	public void scale(float x, float y, float z) {
		pose.pose().scale(x, y, z);
	}

	public Pose last() {
		return pose;
	}

	public record Pose(Matrix4f pose) {
	}
}
