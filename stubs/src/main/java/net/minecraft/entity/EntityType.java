// Stand-in for the host class net.minecraft.entity.EntityType.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.IFactory<T> factory;
	final float width, height;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * This setter and the next two keep nothing here; the game's builder stores them for
		 * network tracking.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * The client would build the entity from its spawn packet with this; there is no
		 * network here, so it is not kept.
		 */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		/**
		 * The id is ignored here; the game's builder uses it to look up a data-fixer type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
