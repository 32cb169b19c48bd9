// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
	interface IContainerFactory<T> { T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b); }
	/**
	 * Never uses the factory here, unlike Forge, which builds menus with it.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(); }
}
