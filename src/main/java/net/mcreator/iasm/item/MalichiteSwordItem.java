/*
 * Registers one sword item from an anonymous IItemTier that matches the other malichite tools
 * except for its third value, 5.9f where they give 1f. The sword also goes into a different
 * ItemGroup from those four tools and takes int 3 and float -3f after the tier.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class MalichiteSwordItem extends IasmModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * iasm:malichite_sword.
	 */
	@ObjectHolder("iasm:malichite_sword")
	public static final Item block = null;
	public MalichiteSwordItem(IasmModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Built lazily inside a supplier added to elements.items; the empty braces after the
		// constructor call make an anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads MalichiteIngotItem.block each call, so the ingredient depends on that
				// field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(MalichiteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("malichite_sword"));
	}
}
