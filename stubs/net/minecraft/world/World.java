// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final boolean field_72995_K;
	public final Map<String, IBlockState> blocks = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), net.minecraft.init.Blocks.field_150350_a); }
	/**
	 * Ignores dropBlock and just removes the key, unlike Minecraft, which can drop the block as an
	 * item.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return blocks.remove(pos.toString()) != null; }
	public boolean func_72838_d(Entity entityIn) { return field_72996_f.add(entityIn); }
	public void func_72939_s() { for (Entity entity : new ArrayList<>(field_72996_f)) entity.func_70030_z(); }
	/**
	 * Prints a line instead of playing a sound.
	 */
	public void func_72908_a(double x, double y, double z, String soundName, float volume, float pitch) { System.out.println(soundName + " at " + x + " " + y + " " + z); }
}
