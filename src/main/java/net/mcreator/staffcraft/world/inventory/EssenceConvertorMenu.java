/*
 * Menu that records the player who opened it and that player's level, both read from the inventory
 * passed in, and that reports itself valid for every player.
 */
package net.mcreator.staffcraft.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class EssenceConvertorMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by all menus and all players, and its entries persist
	 * between openings.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public EssenceConvertorMenu(int id, Inventory inv) {
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
