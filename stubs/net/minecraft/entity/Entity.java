// Stand-in.
package net.minecraft.entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s, field_70159_w, field_70181_x, field_70179_y;
	/**
	 * Unlike Minecraft, the constructor does not call func_70088_a.
	 */
	public Entity(World worldIn) { field_70170_p = worldIn; }
	public void func_70030_z() {}
	protected void func_70105_a(float width, float height) {}
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Moves by the full offset with no collision check, unlike Minecraft, which stops at blocks.
	 */
	public void func_70091_d(double x, double y, double z) { func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z); }
	public float func_70032_d(Entity entityIn) { return (float) Math.hypot(Math.hypot(field_70165_t - entityIn.field_70165_t, field_70163_u - entityIn.field_70163_u), field_70161_v - entityIn.field_70161_v); }
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound tagCompound) {}
	protected void func_70014_b(NBTTagCompound tagCompound) {}
}
