// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource("magic");
	private final String damageType;
	public DamageSource(String damageTypeIn) { damageType = damageTypeIn; }
	public String func_76355_l() { return damageType; }
}
