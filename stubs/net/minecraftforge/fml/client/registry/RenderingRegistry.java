// Stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final java.util.Map<Class<?>, Render> renderers = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Class<? extends net.minecraft.entity.Entity> entityClass, Render renderer) { renderers.put(entityClass, renderer); }
}
