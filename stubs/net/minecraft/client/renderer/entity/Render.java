// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class Render<T extends net.minecraft.entity.Entity> {
	/**
	 * Ignores the manager, unlike Minecraft, which keeps it in a field.
	 */
	protected Render(RenderManager renderManager) {}
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
