// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.util.DamageSource;

public class LivingDeathEvent {
	public final net.minecraft.entity.Entity entity;
	public final DamageSource source;
	public LivingDeathEvent(net.minecraft.entity.EntityLivingBase entity, DamageSource source) { this.entity = entity; this.source = source; }
}
