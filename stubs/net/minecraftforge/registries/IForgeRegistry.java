// Stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	V getValue(net.minecraft.resources.ResourceLocation key);
	java.util.Collection<V> getValues();
}
