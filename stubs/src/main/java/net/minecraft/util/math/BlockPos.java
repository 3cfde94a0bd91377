// Stand-in for the host class net.minecraft.util.math.BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177967_a(Direction facing, int n) {
		return new BlockPos(x + facing.func_82601_c() * n, y + facing.func_96559_d() * n, z + facing.func_82599_e() * n);
	}

	public BlockPos func_177972_a(Direction facing) {
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177967_a(Direction.UP, n);
	}

	public BlockPos func_177977_b() {
		return func_177967_a(Direction.DOWN, 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
