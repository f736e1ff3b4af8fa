// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	private final String location;
	/**
	 * No path check and no minecraft default namespace here, unlike the real class.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return location.substring(location.indexOf(':') + 1); }
	public String toString() { return location; }
}
