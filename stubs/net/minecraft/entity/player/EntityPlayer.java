// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public ItemStack heldItem;
	public EntityPlayer(net.minecraft.world.World worldIn) { super(worldIn); }
	/**
	 * Returns the set field, not the inventory's selected slot as in Minecraft.
	 */
	public ItemStack func_70694_bm() { return heldItem; }
}
