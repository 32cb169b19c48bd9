// Stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String r, String id) { return new DeferredRegister<>(); }
	/**
	 * Fills the value and prints it when the bus runs the entry; Forge builds entries during its
	 * registry event instead.
	 */
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(); entries.add(() -> System.out.println(n + " " + (o.value = s.get()))); return o; }
	public void register(net.minecraftforge.eventbus.api.IEventBus b) { b.addAll(entries); }
}
