// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> sup) {
		ResourceLocation key = new ResourceLocation(modid, name);
		entries.add(() -> registry.register(sup.get().setRegistryName(key)));
		return new RegistryObject<>(key, registry);
	}
	/**
	 * Registers every entry at once and ignores the bus; Forge's version waits for the registry
	 * event on that bus.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
