// Stand-in for Minecraft's Effects (not the real game): the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188423_x = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_188424_y = new Effect();
	public static final Effect field_82731_v = new Effect();
}
