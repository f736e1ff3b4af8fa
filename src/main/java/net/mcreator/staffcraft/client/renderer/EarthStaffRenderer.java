/*
 * Projectile renderer tied to staffcraft:textures/entities/earth_staff.png; all of its behaviour
 * comes from StaffProjectileRenderer.
 */
package net.mcreator.staffcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EarthStaffRenderer extends StaffProjectileRenderer {
	public EarthStaffRenderer(EntityRendererProvider.Context context) {
		super(context, "earth_staff");
	}
}
