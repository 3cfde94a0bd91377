/*
 * Defines a copper pickaxe for the mod's element list. initElements queues a supplier that builds
 * a PickaxeItem from an inline tier of fixed values and a copper-ingot ingredient, and Forge later
 * injects the registered item into the holder field.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class CopperPickaxeItem extends IasmModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as iasm:copper_pickaxe, which the
	 * setRegistryName call below supplies.
	 */
	@ObjectHolder("iasm:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(IasmModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
