/*
 * Builds the mod: the constructor takes the mod event bus and hands it to the sound, entity, item
 * and menu deferred registers, so each one fills its registry objects once that bus fires.
 */
package calsalio;

import calsalio.init.CalsaLioModEntities;
import calsalio.init.CalsaLioModItems;
import calsalio.init.CalsaLioModMenus;
import calsalio.init.CalsaLioModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dropper_golem")
public class CalsaLioMod {
	public CalsaLioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalsaLioModSounds.REGISTRY.register(bus);
		CalsaLioModEntities.REGISTRY.register(bus);
		CalsaLioModItems.REGISTRY.register(bus);
		CalsaLioModMenus.REGISTRY.register(bus);
	}
}
