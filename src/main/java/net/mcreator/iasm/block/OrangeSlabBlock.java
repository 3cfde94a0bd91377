/*
 * Registers an orange slab block and its BlockItem; the item supplier relies on Forge having
 * injected the registered block into the static field first. CustomBlock extends SlabBlock with a
 * flammability of 5 and an item-list fallback whose count follows the slab state.
 */
package net.mcreator.iasm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class OrangeSlabBlock extends IasmModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered as iasm:orange_slab.
	 */
	@ObjectHolder("iasm:orange_slab")
	public static final Block block = null;

	public OrangeSlabBlock(IasmModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("orange_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every state, double slabs included.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list is used whenever it is non-empty, and the count below applies
			// only to the empty case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads property field_196505_a from the state: DOUBLE gives a count of 2 and any
			// other type gives 1. Example: a double slab whose superclass list is empty yields one
			// stack of 2 orange slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
