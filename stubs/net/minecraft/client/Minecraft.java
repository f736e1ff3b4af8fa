// Stand-in.
package net.minecraft.client;
public class Minecraft {
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public KeyboardHandler f_91068_;
	/**
	 * Returns null here; the real call returns the running client.
	 */
	public static Minecraft m_91087_() { return null; }
}
