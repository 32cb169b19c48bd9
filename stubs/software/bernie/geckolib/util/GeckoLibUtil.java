// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
public interface GeckoLibUtil {
	/**
	 * Ignores its argument; GeckoLib picks the cache kind from it.
	 */
	static AnimatableInstanceCache createInstanceCache(Object a) { return new AnimatableInstanceCache(); }
}
