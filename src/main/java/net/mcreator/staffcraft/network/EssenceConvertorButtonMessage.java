/*
 * Sends a button press to one of four essence conversion procedures, each of which is given the
 * pressing player. The message object itself only carries a button id and block coordinates.
 */
package net.mcreator.staffcraft.network;

import net.mcreator.staffcraft.procedures.EarthConvertProcedure;
import net.mcreator.staffcraft.procedures.ElecricityConvertProcedure;
import net.mcreator.staffcraft.procedures.FireEssenceConvertProcedure;
import net.mcreator.staffcraft.procedures.IceEssenceConvertProcedure;
import net.minecraft.world.entity.player.Player;

public class EssenceConvertorButtonMessage {
	private final int buttonID, x, y, z;

	public EssenceConvertorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The ids are tested with separate ifs but never overlap, so at most one procedure runs. For
	 * example, 2 runs ElecricityConvertProcedure alone, and 4 or -1 runs none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			FireEssenceConvertProcedure.execute(entity);
		}
		if (buttonID == 1) {
			IceEssenceConvertProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ElecricityConvertProcedure.execute(entity);
		}
		if (buttonID == 3) {
			EarthConvertProcedure.execute(entity);
		}
	}
}
