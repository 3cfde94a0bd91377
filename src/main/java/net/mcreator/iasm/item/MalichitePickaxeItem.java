/*
 * Registers one pickaxe item from an anonymous IItemTier with the same values as the other
 * malichite tools, using the malichite ingot as its ingredient. Construction is deferred in a
 * supplier added to elements.items, and Forge injects the registered item into the block field.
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
public class MalichitePickaxeItem extends IasmModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * iasm:malichite_pickaxe.
	 */
	@ObjectHolder("iasm:malichite_pickaxe")
	public static final Item block = null;
	public MalichitePickaxeItem(IasmModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int (1) and a float (-3f) after the tier, where the axe and shovel
		// take two floats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads MalichiteIngotItem.block each time it is called, so the ingredient
				// reflects that field at that moment.
				return Ingredient.func_193369_a(new ItemStack(MalichiteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malichite_pickaxe"));
	}
}
