/*
 * Adds bullet as a plain item with no behaviour of its own. Sortid 158 sorts it ahead of the
 * elements numbered 160 and 161, and Forge fills its holder field after registration.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class BulletItem extends IasmModElements.ModElement {
	@ObjectHolder("iasm:bullet")
	public static final Item block = null;
	public BulletItem(IasmModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("bullet");
		}
	}
}
