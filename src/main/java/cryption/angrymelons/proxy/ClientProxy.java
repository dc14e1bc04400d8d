/*
 * Client-side proxy whose override binds EntityMelon to a RenderMelon built from the Minecraft
 * instance's func_175598_ae() result.
 */
package cryption.angrymelons.proxy;

import cryption.angrymelons.EntityMelon;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityMelon.class, new RenderMelon(Minecraft.func_71410_x().func_175598_ae()));
	}
	
}
