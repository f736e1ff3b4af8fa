// Stand-in.
package net.minecraft.client.gui;
public class Font {
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack pose, String text, float x, float y, int color) { return 0; }
}
