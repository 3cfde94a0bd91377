/*
 * Registers an orange stairs block and its BlockItem; the item supplier dereferences the static
 * block field, so it needs the block registered and injected by Forge first. CustomBlock extends
 * StairsBlock and gives its superclass a base state taken from a separately built Block, along
 * with its own properties. It also adds a flammability of 5 and an item-list fallback.
 */
package net.mcreator.iasm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class OrangeStairsBlock extends IasmModElements.ModElement {
	@ObjectHolder("iasm:orange_stairs")
	public static final Block block = null;

	public OrangeStairsBlock(IasmModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument comes from a new Block built inline with Material.field_151576_e
			// rather than this block's Material.field_151575_d. Only its func_176223_P state is
			// passed, and a fresh Block is made each time this constructor runs.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_200951_a(0));
			setRegistryName("orange_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant, ignoring all arguments.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one stairs item only when the superclass list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
