// Stand-in for the game's start.
package net.minecraft.client.main;
import calsalio.init.*;
public class Main {
	/**
	 * Runs only the mod setup and its two client hooks, unlike the game's real main.
	 */
	public static void main(String[] a) {
		new calsalio.CalsaLioMod();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.BUS.post();
		CalsaLioModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		CalsaLioModEntityRenderers.registerEntityRenderers(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
	}
}
