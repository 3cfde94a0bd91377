// Stand-in for the host class net.minecraft.world.storage.loot.LootContext.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
