// Stand-in for the host class net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	/**
	 * These registries start empty, unlike Forge's, which already hold the game's own entries;
	 * only three sounds are added below.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);

	static {
		// The game's own sounds that the mod plays by name
		for (String name : new String[]{"entity.generic.explode", "entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
