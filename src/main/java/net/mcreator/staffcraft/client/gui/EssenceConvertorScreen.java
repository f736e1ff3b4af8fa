/*
 * Draws a 200 by 200 container screen for the essence convertor menu: a background texture, an
 * arrow image and five essence icons, plus a title and four element buttons. The constructor
 * copies the world, block position and player from the menu. Every button click sends that
 * position with a button id from 0 to 3 to the server and also runs the same handler locally.
 * m_7856_ turns a keyboard flag on and m_7379_ turns it off, so the two must stay paired.
 */
package net.mcreator.staffcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.staffcraft.StaffcraftMod;
import net.mcreator.staffcraft.network.EssenceConvertorButtonMessage;
import net.mcreator.staffcraft.world.inventory.EssenceConvertorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EssenceConvertorScreen extends AbstractContainerScreen<EssenceConvertorMenu> {
	/**
	 * Points at the same map object as EssenceConvertorMenu.guistate, so anything stored there is
	 * shared by the menu and this screen rather than copied.
	 */
	private final static HashMap<String, Object> guistate = EssenceConvertorMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are sent in every button message so the handler
	 * knows which block was used.
	 */
	private final int x, y, z;
	private final Player entity;

	public EssenceConvertorScreen(EssenceConvertorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed in m_7286_ as both the draw size and the texture size of
		// the background, so the background image is expected to be 200 by 200.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("staffcraft:textures/essence_convertor.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and m_7025_ runs last, so its output lands on top of
		// everything the base rendering drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw is placed relative to f_97735_ and f_97736_, the screen's top-left corner, so
		// the whole layout moves with it; for example, the arrows sit 49 to the right and 33 down
		// from that corner.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// In each call the draw size equals the texture size (96 by 64 here, 16 by 17 for the
		// icons), so every image is drawn once at its natural size with no scaling or tiling.
		RenderSystem.m_157456_(0, new ResourceLocation("staffcraft:textures/essenceconvertarrows.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 33, 0, 0, 96, 64, 96, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("staffcraft:textures/unviersal_magic_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 19, 0, 0, 16, 17, 16, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("staffcraft:textures/fire_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 102, 0, 0, 16, 17, 16, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("staffcraft:textures/ice_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 102, 0, 0, 16, 17, 16, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("staffcraft:textures/electric_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 102, 0, 0, 16, 17, 16, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("staffcraft:textures/earth_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 102, 0, 0, 16, 17, 16, 17);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Essence Converter", 53, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the flag does not stay on after the
		// screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids 0 to 3 stand for Fire, Ice, Electricity and Earth, in that order. The message
		// and the handler see only the id, not the label, so changing an id changes which action
		// runs for that label.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 100, 46, 20, new TextComponent("Fire"), e -> {
			// The same id and position go to the server and to the static handler called here on
			// the client, so one click runs the handler on both sides.
			StaffcraftMod.PACKET_HANDLER.sendToServer(new EssenceConvertorButtonMessage(0, x, y, z));
			EssenceConvertorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 127, 40, 20, new TextComponent("Ice"), e -> {
			StaffcraftMod.PACKET_HANDLER.sendToServer(new EssenceConvertorButtonMessage(1, x, y, z));
			EssenceConvertorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 127, 82, 20, new TextComponent("Electricity"), e -> {
			StaffcraftMod.PACKET_HANDLER.sendToServer(new EssenceConvertorButtonMessage(2, x, y, z));
			EssenceConvertorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 100, 51, 20, new TextComponent("Earth"), e -> {
			StaffcraftMod.PACKET_HANDLER.sendToServer(new EssenceConvertorButtonMessage(3, x, y, z));
			EssenceConvertorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
