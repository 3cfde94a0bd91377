// Stand-in for the host class net.minecraft.world.IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
