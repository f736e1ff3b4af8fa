// Stand-in.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	/**
	 * Drops the text, unlike the real TextComponent.
	 */
	public TextComponent(String text) {}
}
