// Stand-in.
package net.minecraftforge.client.event;
public interface EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * Records nothing here; Forge registers the provider for the type.
		 */
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) {}
	}
}
