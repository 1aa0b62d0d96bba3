// Stand-in for Minecraft's WorldlyContainer.
package net.minecraft.world;

import net.minecraft.core.*;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);
}
