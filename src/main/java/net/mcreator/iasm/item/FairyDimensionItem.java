/*
 * Item whose func_195939_a handler derives a position from the use context and returns FAIL if the
 * player's func_175151_a check rejects it. Otherwise it calls
 * FairyDimensionDimension.portal.portalSpawn there when world.func_175623_d holds, then calls
 * func_222118_a on the held stack.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.world.dimension.FairyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FairyDimensionItem extends Item {
	@ObjectHolder("iasm:fairy_dimension")
	public static final Item block = null;

	public FairyDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails before touching the world or the stack when func_175151_a rejects the shifted
		// position; otherwise the stack call below runs even when no portal was spawned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				FairyDimensionDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
