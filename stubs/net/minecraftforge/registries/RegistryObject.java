// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements java.util.function.Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}
	/**
	 * Gives null before registration; Forge's get throws in that case.
	 */
	public T get() { return (T) registry.getValue(name); }
	public ResourceLocation getId() { return name; }
}
