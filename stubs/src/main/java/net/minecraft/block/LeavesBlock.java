// Stand-in for the host class net.minecraft.block.LeavesBlock.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
