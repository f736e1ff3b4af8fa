// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	public static class Context {
		/**
		 * Arguments are dropped; the real Context keeps them.
		 */
		public Context(EntityRenderDispatcher renderDispatcher, ItemRenderer itemRenderer, net.minecraft.server.packs.resources.ResourceManager resourceManager, net.minecraft.client.model.geom.EntityModelSet modelSet, net.minecraft.client.gui.Font font) {}
	}
}
