/*
 * One projectile class backs all four staff entity types. It extends the arrow base, sends Forge's
 * entity spawn packet so that clients can create this mod-added entity, and returns the empty item
 * stack from m_7941_.
 */
package net.mcreator.staffcraft.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class StaffProjectileEntity extends AbstractArrow {
	public StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
