/*
 * Registers a music disc item with id unit_1: initElements queues a supplier that builds
 * MusicDiscItemCustom, whose sound is read from IasmModElements.sounds under the key iasm:unit1.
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
public class Unit1Item extends IasmModElements.ModElement {
	@ObjectHolder("iasm:unit_1")
	public static final Item block = null;
	public Unit1Item(IasmModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens when the supplier runs, so the sounds map must hold its
			// entry by then; the disc stacks to 1 with rare rarity.
			super(0, IasmModElements.sounds.get(new ResourceLocation("iasm:unit1")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("unit_1");
		}
	}
}
