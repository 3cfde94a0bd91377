/*
 * Registers one music disc item. All of its setup, the registry name included, happens in the
 * constructor of the nested MusicDiscItemCustom. The disc is created only when the supplier added
 * to elements.items runs, and Forge then injects the registered item into the block field.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class MusicswimminginyourearsItem extends IasmModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * iasm:musicswimminginyourears.
	 */
	@ObjectHolder("iasm:musicswimminginyourears")
	public static final Item block = null;
	public MusicswimminginyourearsItem(IasmModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound event is looked up in IasmModElements.sounds when the disc is constructed,
			// so the disc keeps whatever that map held for this key at that moment; Rarity.RARE is
			// set on the same properties chain.
			super(0,
					IasmModElements.sounds.get(new ResourceLocation("iasm:music-swimming-in-your-ears")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("musicswimminginyourears");
		}
	}
}
