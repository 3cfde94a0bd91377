// Stand-in for the host class net.minecraft.block.FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Whether this fence joins the neighbour state on the given face.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
