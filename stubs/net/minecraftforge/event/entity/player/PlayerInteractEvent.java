// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;

public class PlayerInteractEvent {
	/**
	 * Has only one action; Forge's also covers right-clicking air and left-clicking a block.
	 */
	public enum Action { RIGHT_CLICK_BLOCK }
	public final EntityPlayer entityPlayer;
	public final Action action;
	public final BlockPos pos;
	public PlayerInteractEvent(EntityPlayer player, Action action, BlockPos pos) { entityPlayer = player; this.action = action; this.pos = pos; }
}
