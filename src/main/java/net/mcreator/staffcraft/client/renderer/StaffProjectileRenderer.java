/*
 * Shared renderer for staff projectiles: each subclass supplies a name, which the constructor
 * turns once into a texture location that m_5478_ then returns for every entity.
 */
package net.mcreator.staffcraft.client.renderer;

import net.mcreator.staffcraft.entity.StaffProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StaffProjectileRenderer extends EntityRenderer<StaffProjectileEntity> {
	private final ResourceLocation texture;

	public StaffProjectileRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// For example, "ice_staff" gives staffcraft:textures/entities/ice_staff.png.
		this.texture = new ResourceLocation("staffcraft", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(StaffProjectileEntity entity) {
		return texture;
	}
}
