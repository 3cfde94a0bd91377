// Stand-in for the host class net.minecraftforge.fml.network.FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Tells the client to spawn an entity of a modded type; sent nowhere here.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
