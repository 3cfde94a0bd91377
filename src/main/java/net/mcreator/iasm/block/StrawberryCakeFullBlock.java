/*
 * Defines the full strawberry cake and the block class that stages 2 to 7 reuse under their own
 * names. initElements queues the full block and a block item for it. A click on any stage hands
 * the clicker, the block's coordinates and the world to the clicked procedure, which decides what
 * follows.
 */
package net.mcreator.iasm.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iasm.IasmModElements;
import net.mcreator.iasm.procedures.StrawberryCakeClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class StrawberryCakeFullBlock extends IasmModElements.ModElement {
	@ObjectHolder("iasm:strawberry_cake_full")
	public static final Block block = null;

	public StrawberryCakeFullBlock(IasmModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("strawberry_cake_full"));
		// The item supplier reads the holder field, so it needs that field filled by the time
		// items are registered, after the blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Every stage of the cake is this block under its own name. A click eats one slice.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock(String registryName) {
			// The same properties serve every stage, so changing them here changes all seven
			// blocks.
			super(Block.Properties.func_200945_a(Material.field_151568_F).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_200951_a(0));
			setRegistryName(registryName);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is dropped; the click always reports success, whatever the
			// procedure did.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Keys must match the names the procedure looks up; x, y and z go in boxed as
				// Integer.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				StrawberryCakeClickedProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
