/*
 * Projectile renderer tied to staffcraft:textures/entities/electricity_staff.png, with all
 * behaviour inherited from StaffProjectileRenderer.
 */
package net.mcreator.staffcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricityStaffRenderer extends StaffProjectileRenderer {
	public ElectricityStaffRenderer(EntityRendererProvider.Context context) {
		super(context, "electricity_staff");
	}
}
