/*
 * Registers an orange fence-gate block and its BlockItem through the mod's element lists.
 * initElements queues one supplier that builds CustomBlock and one that builds the item. The item
 * supplier reads the static block field, which Forge's ObjectHolder injection fills after the
 * block is registered as iasm:orange_fence_gate, so that supplier has to run after block
 * registration. CustomBlock extends FenceGateBlock with a constant flammability and a fallback
 * item list.
 */
package net.mcreator.iasm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class OrangeFenceGateBlock extends IasmModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("iasm:orange_fence_gate")
	public static final Block block = null;

	public OrangeFenceGateBlock(IasmModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier throws a NullPointerException if it runs before
		// injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("orange_fence_gate");
		}

		/**
		 * Returns 5 for every state, position and face, and reads none of the arguments.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged; only an empty list is replaced by
			// one stack holding a single gate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
