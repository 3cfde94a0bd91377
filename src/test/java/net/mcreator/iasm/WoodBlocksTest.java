/*
 * Checks the mod's ten wood and leaves blocks as a group through WOOD: what they drop, their fire
 * and plant rules, and how the purple fence decides to join a neighbour. Drops are read through a
 * loot context built on world. Joining is tested with func_220111_a, given a neighbour state, a
 * solid-side flag and a direction.
 */
package net.mcreator.iasm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.iasm.block.OrangeFenceGateBlock;
import net.mcreator.iasm.block.OrangeLeavesBlock;
import net.mcreator.iasm.block.OrangeLogBlock;
import net.mcreator.iasm.block.OrangePlanksBlock;
import net.mcreator.iasm.block.OrangeSlabBlock;
import net.mcreator.iasm.block.OrangeStairsBlock;
import net.mcreator.iasm.block.OrangeWoodBlock;
import net.mcreator.iasm.block.PurpleFenceBlock;
import net.mcreator.iasm.block.PurpleFenceGateBlock;
import net.mcreator.iasm.block.PurpleLeavesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;

class WoodBlocksTest extends ModTestBase {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private static final List<Block> WOOD = List.of(OrangeWoodBlock.block, OrangeLogBlock.block, OrangePlanksBlock.block, OrangeLeavesBlock.block,
			OrangeStairsBlock.block, OrangeSlabBlock.block, OrangeFenceGateBlock.block, PurpleLeavesBlock.block, PurpleFenceBlock.block,
			PurpleFenceGateBlock.block);

	@Test
	void eachBlockDropsItselfAndADoubleSlabDropsTwo() {
		for (Block block : WOOD) {
			// A drop list of any length but one fails, with the block's name as the message.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			// The expected item is found by the block's registry path, so each block must share
			// that path with its item.
			assertEquals(item(block.getRegistryName().func_110623_a()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		Block slab = OrangeSlabBlock.block;
		// Only the slab type changes in the state, and a double slab must give one stack of 2.
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder(world))
				.get(0).func_190916_E());
	}

	@Test
	void leavesBurnMoreReadilyThanWoodAndLogAndWoodSustainAnyPlant() {
		for (Block block : WOOD)
			assertEquals(block == OrangeLeavesBlock.block || block == PurpleLeavesBlock.block ? 30 : 5,
					block.getFlammability(block.func_176223_P(), world, ORIGIN, Direction.UP), block.getRegistryName().toString());
		for (Block block : List.of(OrangeLogBlock.block, OrangeWoodBlock.block))
			assertTrue(block.canSustainPlant(block.func_176223_P(), world, ORIGIN, Direction.UP, null));
		assertFalse(OrangePlanksBlock.block.canSustainPlant(OrangePlanksBlock.block.func_176223_P(), world, ORIGIN, Direction.UP, null));
	}

	@Test
	void purpleFenceJoinsFencesOfItsMaterialAndGatesInLine() {
		FenceBlock fence = (FenceBlock) PurpleFenceBlock.block;
		// Built from Material field_151576_e, a material other than the purple fence's, so the two
		// must not join.
		FenceBlock stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e));
		// The solid-side flag is false here, so the join comes from the matching fence alone.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST));
		// A gate facing north spans east to west, so it joins on the east face and not the north one
		assertTrue(fence.func_220111_a(PurpleFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false,
				Direction.EAST));
		assertFalse(fence.func_220111_a(OrangeFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false,
				Direction.NORTH));
		// Any other block joins on a solid side, except leaves
		assertTrue(fence.func_220111_a(Blocks.field_150343_Z.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150343_Z.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(PurpleLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}
}
