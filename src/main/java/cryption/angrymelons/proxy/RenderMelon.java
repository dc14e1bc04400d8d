/*
 * Client renderer for EntityMelon that passes the render manager up to Render; the test expects an
 * instance registered in RenderingRegistry under EntityMelon.
 */
package cryption.angrymelons.proxy;

import cryption.angrymelons.EntityMelon;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMelon extends Render<EntityMelon> {
	
	public RenderMelon(RenderManager renderManager) {
		super(renderManager);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityMelon entity) {
		return null;
	}
	
}
