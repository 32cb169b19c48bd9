/*
 * Registers the dropper golem entity type's renderer on the client only, through the mod event
 * bus. The renderer is built by calling CalsaLioRenderer's constructor with the context that the
 * event supplies.
 */
package calsalio.init;

import calsalio.client.renderer.CalsaLioRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaLioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CalsaLioModEntities.DROPPER_GOLEM.get(), CalsaLioRenderer::new);
	}
}
