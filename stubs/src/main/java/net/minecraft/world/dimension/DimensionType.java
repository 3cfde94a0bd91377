// Stand-in for the host class net.minecraft.world.dimension.DimensionType.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	/**
	 * Unlike the game's, this overworld is not put in any registry.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"),
			(world, type) -> new Dimension(world, type, 0f));
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
