/*
 * Builds a copper shovel lazily: the supplier added in initElements creates a ShovelItem whose
 * inline tier returns the same constants and copper-ingot ingredient as the copper pickaxe's tier,
 * and passes 1f attack damage and -3f attack speed.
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
public class CopperShovelItem extends IasmModElements.ModElement {
	@ObjectHolder("iasm:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(IasmModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads CopperIngotItem.block on each call rather than when the tier is created,
				// so it picks up the injected item once registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
