/*
 * Registers one shovel item from an anonymous IItemTier with the same fixed values as the axe and
 * the malichite ingot as its ingredient. The shovel is created only when the supplier added to
 * elements.items runs, and Forge injects the registered item into the block field.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class MalichiteShovelItem extends IasmModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * iasm:malichite_shovel.
	 */
	@ObjectHolder("iasm:malichite_shovel")
	public static final Item block = null;
	public MalichiteShovelItem(IasmModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// ShovelItem gets the same 1f and -3f after the tier as the axe; the empty braces make an
		// anonymous subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// MalichiteIngotItem.block is read at call time, so the ingredient tracks that
				// field's injected value.
				return Ingredient.func_193369_a(new ItemStack(MalichiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malichite_shovel"));
	}
}
