// Stand-in.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public EntityLivingBase(net.minecraft.world.World worldIn) { super(worldIn); }
	/**
	 * Unlike Minecraft, damage is taken in full and death removes the entity from the list at
	 * once.
	 */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { if ((health -= amount) <= 0) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, source)); field_70170_p.field_72996_f.remove(this); } return true; }
}
