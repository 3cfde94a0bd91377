// Stand-in for the host class net.minecraft.block.FenceGateBlock.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = EnumProperty.func_177709_a("facing", Direction.class);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/**
	 * A gate lies in line with the face when it spans across that face.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
