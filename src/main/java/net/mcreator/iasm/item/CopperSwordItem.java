/*
 * Supplies a copper sword built as a SwordItem on the copper tier constants, with attack damage 3
 * and attack speed -3f, placed in group field_78037_j instead of the field_78040_i used by the
 * copper pickaxe and shovel.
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
public class CopperSwordItem extends IasmModElements.ModElement {
	@ObjectHolder("iasm:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(IasmModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The anonymous SwordItem subclass adds no overrides, so it behaves as a plain SwordItem;
		// the empty braces only create a distinct class.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
