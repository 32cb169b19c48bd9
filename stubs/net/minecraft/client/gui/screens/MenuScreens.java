// Stand-in.
package net.minecraft.client.gui.screens;
public interface MenuScreens {
	interface ScreenConstructor<M, U> { U create(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c); }
	/**
	 * Registers nothing in this stub, whereas Minecraft stores the constructor for that menu type.
	 */
	static <M, U> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> t, ScreenConstructor<M, U> c) {}
}
