// Stand-in for the host class net.minecraft.world.dimension.Dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/**
 * A dimension's own rules. Terrain, light and sky are the engine's and are left out here.
 */
public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightLevel) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
