// Stand-in.
package net.minecraftforge.client.event;
public abstract class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { net.minecraft.client.renderer.entity.EntityRenderers.m_174036_(entityType, provider); }
	}
}
