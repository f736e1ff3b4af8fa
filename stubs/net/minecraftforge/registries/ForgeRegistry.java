// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final java.util.Map<String, V> entries = new java.util.LinkedHashMap<>();
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public V getValue(net.minecraft.resources.ResourceLocation key) { return entries.get(key.toString()); }
	public java.util.Collection<V> getValues() { return entries.values(); }
}
