// Stand-in for the host class net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The integrated server: one in-memory world for each dimension, made when first asked for.
 */
public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();

	public World func_71218_a(DimensionType dimension) {
		return worlds.computeIfAbsent(dimension, type -> new World(this, type, false));
	}
}
