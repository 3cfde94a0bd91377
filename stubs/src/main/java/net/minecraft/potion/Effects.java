// Stand-in for the host class net.minecraft.potion.Effects.
package net.minecraft.potion;

/**
 * Plain objects, not registry entries as in the game.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_188423_x = new Effect();
	public static final Effect field_188425_z = new Effect();
}
