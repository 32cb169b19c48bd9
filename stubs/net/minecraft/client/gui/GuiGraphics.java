// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Empty here, while the real GuiGraphics draws.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int a, int b) {}
	public void m_280614_(Font f, net.minecraft.network.chat.Component c, int x, int y, int k, boolean s) {}
}
