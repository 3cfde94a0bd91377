// Stand-in for the host class net.minecraftforge.common.DimensionManager.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> dimensions = new HashMap<>();

	/**
	 * The dimension type of this name, made from the mod dimension the first time it is asked for.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return dimensions.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory()));
	}
}
