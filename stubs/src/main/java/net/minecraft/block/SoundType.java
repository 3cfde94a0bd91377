// Stand-in for the host class net.minecraft.block.SoundType.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
