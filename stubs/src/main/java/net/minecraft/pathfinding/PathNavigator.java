// Stand-in for the host class net.minecraft.pathfinding.PathNavigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	/**
	 * Unlike the game, builds no pathfinder.
	 */
	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}
}
