// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Only three scale factors are kept here, whereas Minecraft scales a full pose matrix.
 */
public class PoseStack {
	public float x = 1f, y = 1f, z = 1f;
	public void scale(float x, float y, float z) { this.x *= x; this.y *= y; this.z *= z; }
}
