/*
 * Registers an orange wood block and its BlockItem. The block supplier is queued first, and the
 * item supplier reads the static block field that Forge fills from iasm:orange_wood, so that
 * supplier only works after block registration. CustomBlock is a plain Block with axe harvesting
 * at level 0 and the same construction arguments as the log. It has a flammability of 5, supports
 * any plant, and falls back to itself when the superclass returns nothing.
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
public class OrangeWoodBlock extends IasmModElements.ModElement {
	@ObjectHolder("iasm:orange_wood")
	public static final Block block = null;

	public OrangeWoodBlock(IasmModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A NullPointerException results if block has not yet been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("orange_wood");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 5, whatever state, position or face is passed.
			return 5;
		}

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts every plant from every side without consulting plantable.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass list is replaced by one wood item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
