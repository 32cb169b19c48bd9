/*
 * During client setup, links the dropper golem menu type to CalsaLioGUIScreen's constructor.
 */
package calsalio.init;

import calsalio.client.gui.CalsaLioGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaLioModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run in parallel, so the link is queued with enqueueWork to run on
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CalsaLioModMenus.DROPPER_GOLEM_GUI.get(), CalsaLioGUIScreen::new);
		});
	}
}
