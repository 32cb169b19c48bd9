// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext {
	/**
	 * One shared bus here; Forge gives each mod its own.
	 */
	IEventBus BUS = new IEventBus();
	static FMLJavaModLoadingContext get() { return () -> BUS; }
	IEventBus getModEventBus();
}
