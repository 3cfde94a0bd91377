/*
 * Supplies a hemetite shovel as a ShovelItem on the hemetite tier constants, with float attack
 * damage 1f and attack speed -3f. Like the other non-sword tools, it goes in item group
 * field_78040_i.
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
public class HemetiteShovelItem extends IasmModElements.ModElement {
	@ObjectHolder("iasm:hemetite_shovel")
	public static final Item block = null;
	public HemetiteShovelItem(IasmModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds the ingredient from a one-item stack of HemetiteIngotItem.block, read at
				// call time rather than when the tier object is made.
				return Ingredient.func_193369_a(new ItemStack(HemetiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hemetite_shovel"));
	}
}
