/*
 * Projectile renderer using staffcraft:textures/entities/fire_staff.png; the texture name has no
 * 1, unlike the class name.
 */
package net.mcreator.staffcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireStaff1Renderer extends StaffProjectileRenderer {
	public FireStaff1Renderer(EntityRendererProvider.Context context) {
		super(context, "fire_staff");
	}
}
