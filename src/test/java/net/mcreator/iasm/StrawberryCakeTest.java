/*
 * Tests the strawberry cake. Each bite swaps the block at CAKE for the next stage, from the full
 * cake through six slice blocks to the last one, and feeds the player. click activates whatever
 * block is at CAKE, requires SUCCESS and returns the block found there afterwards. Whether a bite
 * happens depends on hunger or creative mode, and on the client the game type is read from the
 * player list. The click procedure can also be driven directly through a dependency map.
 */
package net.mcreator.iasm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.iasm.block.StrawberryCake2Block;
import net.mcreator.iasm.block.StrawberryCake3Block;
import net.mcreator.iasm.block.StrawberryCake4Block;
import net.mcreator.iasm.block.StrawberryCake5Block;
import net.mcreator.iasm.block.StrawberryCake6Block;
import net.mcreator.iasm.block.StrawberryCake7Block;
import net.mcreator.iasm.block.StrawberryCakeFullBlock;
import net.mcreator.iasm.procedures.StrawberryCakeClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class StrawberryCakeTest extends ModTestBase {
	private static final BlockPos CAKE = new BlockPos(1, 2, 3);

	private static Block click(World world, PlayerEntity player) {
		Block block = world.func_180495_p(CAKE).func_177230_c();
		// The default state is passed instead of the state in the world, and SUCCESS is required
		// even when the cake is left whole.
		assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(block.func_176223_P(), world, CAKE, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, CAKE, false)));
		return world.func_180495_p(CAKE).func_177230_c();
	}

	@Test
	void aHungryPlayerEatsItSliceBySliceAndIsFedTwoEachTime() {
		PlayerEntity player = player(GameType.SURVIVAL);
		// Starting from 4, seven bites of 2 reach 18.
		player.func_71024_bL().func_75114_a(4);
		world.func_175656_a(CAKE, StrawberryCakeFullBlock.block.func_176223_P());
		List<Block> stages = List.of(StrawberryCake2Block.block, StrawberryCake3Block.block, StrawberryCake4Block.block, StrawberryCake5Block.block,
				StrawberryCake6Block.block, StrawberryCake7Block.block, Blocks.field_150350_a);
		for (int i = 0; i < stages.size(); i++) {
			assertSame(stages.get(i), click(world, player));
			// After bite i (counting from 0) the value is 4 + 2(i+1) = 6 + 2i.
			assertEquals(6 + 2 * i, player.func_71024_bL().func_75116_a());
		}
	}

	@Test
	void aFedPlayerLeavesItWholeUnlessInCreative() {
		world.func_175656_a(CAKE, StrawberryCakeFullBlock.block.func_176223_P());
		// A new survival player gets no slice, while a creative one does.
		assertSame(StrawberryCakeFullBlock.block, click(world, player(GameType.SURVIVAL)));
		assertSame(StrawberryCake2Block.block, click(world, player(GameType.CREATIVE)));
	}

	@Test
	void onTheClientTheGameTypeComesFromThePlayerList() {
		World client = new World(null, DimensionType.field_223227_a_, true);
		client.func_175656_a(CAKE, StrawberryCakeFullBlock.block.func_176223_P());
		ClientPlayerEntity player = new ClientPlayerEntity(client, new GameProfile(UUID.randomUUID(), "client"));
		// With no player-list entry for this player, the click leaves the cake whole.
		assertSame(StrawberryCakeFullBlock.block, click(client, player));
		// Keyed by the profile id, this entry makes the player creative on the client, so the next
		// click takes a slice.
		Minecraft.func_71410_x().func_147114_u().field_147310_i.put(player.func_146103_bH().getId(),
				new NetworkPlayerInfo(player.func_146103_bH(), GameType.CREATIVE));
		assertSame(StrawberryCake2Block.block, click(client, player));
	}

	@Test
	void aMissingDependencyLeavesTheCakeAlone() {
		world.func_175656_a(CAKE, StrawberryCakeFullBlock.block.func_176223_P());
		// Copied into a HashMap because Map.of rejects null values and cannot be changed; z starts
		// out missing.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", player(GameType.CREATIVE), "x", 1, "y", 2, "world", world));
		StrawberryCakeClickedProcedure.executeProcedure(dependencies);
		dependencies.put("z", null);
		StrawberryCakeClickedProcedure.executeProcedure(dependencies);
		assertSame(StrawberryCakeFullBlock.block, world.func_180495_p(CAKE).func_177230_c());
		// z is a Double while x and y are Integers, and the procedure works with both.
		dependencies.put("z", 3.0);
		StrawberryCakeClickedProcedure.executeProcedure(dependencies);
		assertSame(StrawberryCake2Block.block, world.func_180495_p(CAKE).func_177230_c());
	}
}
