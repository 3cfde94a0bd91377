/*
 * Registers a purple fence block and its BlockItem; the item supplier reads the static block field
 * Forge injects from iasm:purple_fence, so block registration has to run first. CustomBlock
 * extends FenceBlock and overrides func_220111_a with a three-way test on another block state and
 * a face. It has a flammability of 5 and returns one of itself when the superclass list is empty.
 */
package net.mcreator.iasm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class PurpleFenceBlock extends IasmModElements.ModElement {
	@ObjectHolder("iasm:purple_fence")
	public static final Block block = null;

	public PurpleFenceBlock(IasmModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("purple_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Requires both a FenceBlock and a func_185904_a result equal to this block's
			// field_149764_J; a FenceBlock failing the second check is left to the other tests.
			boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// True only for a FenceGateBlock that FenceGateBlock.func_220253_a accepts for the
			// given face.
			boolean joinableGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so checkattach matters only for the first test, and
			// matchingFence or joinableGate alone returns true. Example: checkattach false next to
			// a matching fence still gives true.
			return !func_220073_a(state.func_177230_c()) && checkattach || matchingFence || joinableGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 5 for any position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list falls back to one fence item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
