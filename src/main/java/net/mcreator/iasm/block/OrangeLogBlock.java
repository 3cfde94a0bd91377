/*
 * Registers an orange log block and its BlockItem. initElements queues the block supplier, then an
 * item supplier that dereferences the static block field Forge injects from iasm:orange_log, so
 * the item must be built after block registration. CustomBlock is a plain Block harvested with an
 * axe at level 0. It has a flammability of 5, accepts any plant, and substitutes itself when the
 * superclass returns no items.
 */
package net.mcreator.iasm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class OrangeLogBlock extends IasmModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("iasm:orange_log")
	public static final Block block = null;

	public OrangeLogBlock(IasmModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("orange_log");
		}

		/**
		 * Constant 5 for any state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Returns true for every plantable and direction, so the plant type is never checked here.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass list is replaced, by a single stack of one log.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
