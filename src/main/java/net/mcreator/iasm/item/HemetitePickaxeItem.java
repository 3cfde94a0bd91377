/*
 * Supplies a hemetite pickaxe: a PickaxeItem on the hemetite tier constants with integer attack
 * damage 1 and attack speed -3f. It is registered as hemetite_pickaxe so the holder field below
 * can be injected.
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
public class HemetitePickaxeItem extends IasmModElements.ModElement {
	@ObjectHolder("iasm:hemetite_pickaxe")
	public static final Item block = null;
	public HemetitePickaxeItem(IasmModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// As with the other tools, only a supplier is added here; the PickaxeItem and its tier are
		// built when that supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(HemetiteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hemetite_pickaxe"));
	}
}
