/*
 * Checks the fairy portal. frame rings an open area at the origin with frame blocks, ignite has a
 * new player use a fresh igniter aimed at that area, and lit tests one position for the portal
 * block. Tests build a frame, ignite, then read back blocks and the igniter's func_77952_i
 * counter, calling newWorld() to start over inside one test. The travel test skips the igniter,
 * places portal blocks directly and moves the player and a plane through them.
 */
package net.mcreator.iasm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.iasm.entity.CubiePlainEntity;
import net.mcreator.iasm.item.FairyDimensionItem;
import net.mcreator.iasm.world.dimension.FairyDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class FairyDimensionTest extends ModTestBase {
	private ItemStack igniter;

	/**
	 * An obsidian frame around the air from the origin, width blocks along the direction and
	 * height blocks up, with its corners left out.
	 */
	private void frame(Direction along, int width, int height) {
		// Worked example for SOUTH, 3, 4: frame blocks lie at z=0..2 on y=-1 and y=4, and at z=-1
		// and z=3 on y=0..3, leaving an open area at x=0, z=0..2, y=0..3.
		BlockPos origin = new BlockPos(0, 0, 0);
		for (int w = 0; w < width; w++) {
			world.func_175656_a(origin.func_177967_a(along, w).func_177977_b(), Blocks.field_150343_Z.func_176223_P());
			world.func_175656_a(origin.func_177967_a(along, w).func_177981_b(height), Blocks.field_150343_Z.func_176223_P());
		}
		for (int h = 0; h < height; h++) {
			world.func_175656_a(origin.func_177967_a(along, -1).func_177981_b(h), Blocks.field_150343_Z.func_176223_P());
			world.func_175656_a(origin.func_177967_a(along, width).func_177981_b(h), Blocks.field_150343_Z.func_176223_P());
		}
	}

	/**
	 * The player uses the igniter on the top face of the block under the origin.
	 */
	private ActionResultType ignite(GameType gameType) {
		ServerPlayerEntity player = player(gameType);
		igniter = new ItemStack(FairyDimensionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The hit names (0,-1,0) and its upper face, so the use is aimed at the origin inside the
		// frame.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, new BlockPos(0, -1, 0), false)));
	}

	private boolean lit(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == FairyDimensionDimension.portal;
	}

	@Test
	void theIgniterLightsAClosedObsidianFrameAlongXOrZ() {
		frame(Direction.SOUTH, 3, 4);
		assertEquals(ActionResultType.SUCCESS, ignite(GameType.SURVIVAL));
		// A successful light raises the igniter's counter from 0 to 1.
		assertEquals(1, igniter.func_77952_i());
		for (int w = 0; w < 3; w++)
			for (int h = 0; h < 4; h++)
				assertTrue(lit(new BlockPos(0, h, w)), w + ", " + h);
		// (1,0,0) lies off the frame's plane, so the fill stays in the x=0 slice.
		assertTrue(world.func_175623_d(new BlockPos(1, 0, 0)));
		newWorld();
		frame(Direction.EAST, 2, 3);
		ignite(GameType.SURVIVAL);
		// For EAST, 2, 3 the open area is x=0..1, y=0..2, and (1,2,0) is its far top corner.
		assertTrue(lit(new BlockPos(1, 2, 0)));
	}

	@Test
	void anythingButAClosedFrameOfTheRightSizeStaysUnlit() {
		frame(Direction.EAST, 2, 3);
		// Clearing (2,1,0) opens the x=2 side of the frame.
		world.func_175656_a(new BlockPos(2, 1, 0), Blocks.field_150350_a.func_176223_P());
		ignite(GameType.SURVIVAL);
		assertTrue(world.func_175623_d(new BlockPos(0, 0, 0)));
		newWorld();
		frame(Direction.EAST, 1, 3);
		ignite(GameType.SURVIVAL);
		assertTrue(world.func_175623_d(new BlockPos(0, 0, 0)));
		newWorld();
		frame(Direction.EAST, 2, 3);
		// Filling the origin keeps the portal from forming, yet the call still returns SUCCESS,
		// the counter still rises and (1,0,0) still passes func_175623_d.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150343_Z.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(GameType.SURVIVAL));
		assertEquals(1, igniter.func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(1, 0, 0)));
	}

	@Test
	void itFailsWhereThePlayerMayNotEdit() {
		frame(Direction.EAST, 2, 3);
		assertEquals(ActionResultType.FAIL, ignite(GameType.ADVENTURE));
		assertEquals(0, igniter.func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(0, 0, 0)));
	}

	@Test
	void walkingIntoThePortalLeadsToTheFairyDimensionAndBack() {
		world.func_175656_a(new BlockPos(1, 0, 0), FairyDimensionDimension.portal.func_176223_P());
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		player.func_213315_a(MoverType.SELF, new Vec3d(1, 0, 0));
		World fairy = player.field_70170_p;
		assertSame(FairyDimensionDimension.type, player.field_71093_bK);
		assertSame(FairyDimensionDimension.type, fairy.field_73011_w.func_186058_p());
		// The player is moved from one world's entity list to the other's, not kept in both.
		assertTrue(fairy.entities.contains(player) && !world.entities.contains(player));
		// A second portal one block further east in the fairy world leads back to world and the
		// DimensionType.field_223227_a_ that newWorld used.
		fairy.func_175656_a(new BlockPos(2, 0, 0), FairyDimensionDimension.portal.func_176223_P());
		player.func_213315_a(MoverType.SELF, new Vec3d(1, 0, 0));
		assertSame(world, player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		CubiePlainEntity.CustomEntity plane = (CubiePlainEntity.CustomEntity) CubiePlainEntity.entity.func_200721_a(world);
		// With the player attached through func_184220_m, the plane stays in world after the same
		// one-block move east.
		player.func_184220_m(plane);
		plane.func_213315_a(MoverType.SELF, new Vec3d(1, 0, 0));
		assertSame(world, plane.field_70170_p);
	}
}
