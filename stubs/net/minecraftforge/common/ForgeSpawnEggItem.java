// Stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores every argument; Forge's egg keeps them.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> t, int a, int b, Properties p) {}
}
