// Stand-in.
package net.minecraft.init;

public class Items {
	public static final net.minecraft.item.Item field_151033_d = new net.minecraft.item.Item();
}
