/*
 * An entity that, on each update, scans every entity in the world, picks the nearest
 * EntityLivingBase closer than 64 and steers toward it while counting nearby melons. The three
 * overrides at the end are empty, so it adds no state of its own beyond the base Entity.
 */
package cryption.angrymelons;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMelon extends Entity{

	public EntityMelon(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.98f, 0.98f);
	}
	
	public EntityMelon(World worldIn, double x, double y, double z) {
		super(worldIn);
		this.func_70105_a(0.98f, 0.98f);
		this.func_70107_b(x, y, z);
		this.field_70159_w = 0.0;
		this.field_70181_x = 0.0;
		this.field_70179_y = 0.0;
		// Copying the spawn point into these fields as well as into the position keeps them equal
		// to the spawn point on the first update rather than at their defaults.
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
	}
	
	// Drifts towards the closest living entity and damages it on contact
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		List<Entity> entities = field_70170_p.field_72996_f;
		// A later entity replaces the current pick only when strictly closer, so ties keep the
		// first one found.
		float closestDistance = 64.0f;
		EntityLivingBase closestEntity = null;
		int melonCount = 0;
		for (int i = 0; i < entities.size(); i++) {
			Entity entity = entities.get(i);
			if (entity instanceof EntityLivingBase) {
				if (entity.func_70032_d(this) < closestDistance) {
					closestDistance = entity.func_70032_d(this);
					closestEntity = (EntityLivingBase)entity;
				}
			}
			else if (entity instanceof EntityMelon) {
				// The melon itself sits at distance 0 and so is always counted.
				if (entity.func_70032_d(this) < 16.0f) melonCount++;
			}
		}
		// Each call keeps 98% of the previous per-axis values before adding the pull, e.g. 0.5
		// becomes 0.49.
		this.field_70159_w *= 0.98f;
		this.field_70181_x *= 0.98f;
		this.field_70179_y *= 0.98f;
		if (closestEntity != null) {
			// The pull is the offset divided by 300, so a target 30 blocks away along x adds 0.1
			// to that axis per call.
			this.field_70159_w += (closestEntity.field_70165_t-this.field_70165_t)/300D;
			this.field_70181_x += (closestEntity.field_70163_u-this.field_70163_u)/300D;
			this.field_70179_y += (closestEntity.field_70161_v-this.field_70161_v)/300D;
			// Small groups of melons still fall; larger ones may float
			if (melonCount <= 5) this.field_70181_x -= 0.49f;
			// Damage is applied only when field_72995_K is false, while the movement below runs on
			// both sides.
			if (closestDistance < 1.0f && !this.field_70170_p.field_72995_K) closestEntity.func_70097_a(DamageSource.field_76376_m, 5.0f);
		}
		else this.field_70181_x -= 0.49f;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	}

	@Override
	protected void func_70088_a() {}

	@Override
	protected void func_70037_a(NBTTagCompound tagCompound) {}

	@Override
	protected void func_70014_b(NBTTagCompound tagCompound) {}
}
