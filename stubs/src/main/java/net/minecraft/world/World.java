// Stand-in for the host class net.minecraft.world.World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * An in-memory world: block states by position, air where nothing is set, and a list of
 * entities. Sounds are not heard; each one played is kept in a list.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;

	public World(MinecraftServer server, DimensionType type, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
		this.field_73011_w = type.create(this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Only plain air counts; the game also treats cave air as empty.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Always accepts, unlike the game.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(new Vec3d(x, y, z), sound, category, volume, pitch));
	}

	public static class PlayedSound {
		public final Vec3d pos;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(Vec3d pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.pos = pos;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
