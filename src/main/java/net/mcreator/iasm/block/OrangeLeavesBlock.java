/*
 * Registers an orange leaves block and its BlockItem, queuing the block supplier before the item
 * supplier that reads the injected block field. CustomBlock extends LeavesBlock and is built from
 * a property chain that ends with an extra func_226896_b_ call. It also reports a flammability of
 * 30 and falls back to itself when the superclass yields no items.
 */
package net.mcreator.iasm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class OrangeLeavesBlock extends IasmModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from iasm:orange_leaves; it is null before then.
	 */
	@ObjectHolder("iasm:orange_leaves")
	public static final Block block = null;

	public OrangeLeavesBlock(IasmModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it depends on the block being registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("orange_leaves");
		}

		/**
		 * A constant 30, six times the 5 the wood-material blocks here return, independent of
		 * position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one leaves block only when the superclass returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
