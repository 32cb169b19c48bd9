// Stand-in.
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T> {
	/**
	 * Extends nothing here; GeckoLib's extends EntityRenderer.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c, software.bernie.geckolib.model.GeoModel<T> m) {}
}
