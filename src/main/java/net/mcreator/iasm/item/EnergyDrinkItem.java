/*
 * Adds the energy drink, a food item whose use action is always drinking. When the drinking
 * handler runs, the parent's food handling goes first and then the eaten procedure receives the
 * drinking entity. The stack the parent returned is passed back unchanged.
 */
package net.mcreator.iasm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iasm.IasmModElements;
import net.mcreator.iasm.procedures.EnergyDrinkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class EnergyDrinkItem extends IasmModElements.ModElement {
	@ObjectHolder("iasm:energy_drink")
	public static final Item block = null;
	public EnergyDrinkItem(IasmModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("energy_drink");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, whatever its contents.
			return UseAction.DRINK;
		}

		// Drinking it runs the procedure that gives the effects
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling the parent first means its result is computed before the procedure runs, and
			// that result is what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity is passed; the procedure gets no world or position.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EnergyDrinkFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
