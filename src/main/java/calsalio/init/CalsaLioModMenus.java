/*
 * Declares the menu type register under dropper_golem, holding a single menu type for the dropper
 * golem GUI.
 */
package calsalio.init;

import calsalio.world.inventory.CalsaLioGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalsaLioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dropper_golem");
	/**
	 * IForgeMenuType.create hands the extra data buffer sent when the menu opens to
	 * CalsaLioGUIMenu's constructor, which lets the client-side menu rebuild its state from that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<CalsaLioGUIMenu>> DROPPER_GOLEM_GUI = REGISTRY.register("dropper_golem_gui", () -> IForgeMenuType.create(CalsaLioGUIMenu::new));
}
