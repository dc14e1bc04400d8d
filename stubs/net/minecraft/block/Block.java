// Stand-in.
package net.minecraft.block;

/**
 * Unlike Minecraft, a block here is its own state and returns itself.
 */
public class Block implements net.minecraft.block.state.IBlockState {
	public Block func_177230_c() { return this; }
}
