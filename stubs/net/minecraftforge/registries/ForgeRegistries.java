// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain strings here; Forge's are registry objects.
	 */
	String ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu", SOUND_EVENTS = "sound_event";
}
