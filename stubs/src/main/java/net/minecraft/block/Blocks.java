// Stand-in for the host class net.minecraft.block.Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Not registered here, unlike the game's blocks.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
