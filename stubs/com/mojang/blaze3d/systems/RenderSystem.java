// Stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	/**
	 * Does nothing here, unlike the real RenderSystem, which sets shader colour.
	 */
	static void setShaderColor(float r, float g, float b, float a) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
