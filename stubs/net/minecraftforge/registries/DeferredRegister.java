// Stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		var d = new DeferredRegister<B>();
		d.registry = registry;
		d.modid = modid;
		return d;
	}
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		var o = new RegistryObject<I>();
		entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(modid, name), o.value = s.get()));
		return o;
	}
	/**
	 * Runs every entry on any RegisterEvent; Forge first checks the event's registry.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(Runnable::run)); }
}
