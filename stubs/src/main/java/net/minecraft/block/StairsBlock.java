// Stand-in for the host class net.minecraft.block.StairsBlock.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
