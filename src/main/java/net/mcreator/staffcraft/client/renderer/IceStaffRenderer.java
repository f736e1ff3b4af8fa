/*
 * Projectile renderer tied to staffcraft:textures/entities/ice_staff.png; everything else is
 * inherited from StaffProjectileRenderer.
 */
package net.mcreator.staffcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceStaffRenderer extends StaffProjectileRenderer {
	public IceStaffRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_staff");
	}
}
