/*
 * Subclasses do every block and entity check on world. player() creates a player with a random id
 * in the given game type and adds it to world, so it appears in world.entities, and item() looks
 * up a mod item by path in the iasm namespace. Tests may call newWorld() themselves to start over
 * within one test.
 */
package net.mcreator.iasm;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the stand-in loader loads it, with a fresh server and its overworld for each test.
 */
public abstract class ModTestBase {
	protected MinecraftServer server;
	protected World world;

	/**
	 * Static, as JUnit requires for BeforeAll under the default per-method lifecycle, so the mod
	 * loads once per test class.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		world = server.func_71218_a(DimensionType.field_223227_a_);
	}

	protected ServerPlayerEntity player(GameType gameType) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "tester"), new PlayerInteractionManager());
		player.func_71033_a(gameType);
		world.func_217376_c(player);
		return player;
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("iasm", name));
	}
}
