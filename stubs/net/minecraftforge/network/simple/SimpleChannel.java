// Stand-in.
package net.minecraftforge.network.simple;
public class SimpleChannel {
	/**
	 * Sends nothing here, unlike Forge.
	 */
	public <MSG> void sendToServer(MSG message) {}
}
