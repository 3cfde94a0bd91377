/*
 * Supplies a hemetite hoe built on the same tier constants as the other hemetite tools. HoeItem
 * takes only one modifier, -3f attack speed, and has no attack damage argument.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class HemetiteHoeItem extends IasmModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as iasm:hemetite_hoe, matching the setRegistryName
	 * call below.
	 */
	@ObjectHolder("iasm:hemetite_hoe")
	public static final Item block = null;
	public HemetiteHoeItem(IasmModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// Looked up each time it is called, so the ingredient reflects
				// HemetiteIngotItem.block as injected at that moment.
				return Ingredient.func_193369_a(new ItemStack(HemetiteIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hemetite_hoe"));
	}
}
