// Stand-in for the host class net.minecraft.block.Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	private BlockState defaultState = new BlockState(this, new HashMap<>());

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * There are no loot tables here, so a block drops nothing unless it says otherwise.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	/**
	 * Only leaves refuse to attach here; Minecraft also refuses barriers, pumpkins, melons and
	 * shulker boxes.
	 */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	@Override
	public Item func_199767_j() {
		// A block with no item gives null in this stub, where Minecraft gives air.
		return Item.field_179220_a.get(this);
	}

	/**
	 * Every setter except the material is ignored, so sound, strength, light and harvest settings
	 * are lost, unlike Minecraft.
	 */
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}

		public Block.Properties func_226896_b_() {
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
