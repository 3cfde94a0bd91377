/*
 * Checks the four metals' tools and armour, and the two music discs. METALS and INGOTS are
 * parallel lists, so index m pairs a metal prefix with its repair item. The item at (m + 1) % 4
 * belongs to the next metal and must not repair, so malichite wraps round to copper. Armour
 * durability is a base per slot times a factor per metal.
 */
package net.mcreator.iasm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.iasm.item.MusicswimminginyourearsItem;
import net.mcreator.iasm.item.Unit1Item;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class EquipmentTest extends ModTestBase {
	private static final List<String> METALS = List.of("copper", "amythist", "hemetite", "malichite");
	private static final List<String> INGOTS = List.of("copper_ingot", "amythist", "hemetite_ingot", "malichite_ingot");

	/**
	 * Builds fresh stacks on every call, so only the two item types decide the answer.
	 */
	private static boolean repairs(Item item, String ingot) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(item(ingot)));
	}

	@Test
	void toolsHaveTheirTiersDurabilityAndRepairWithTheirMetalOnly() {
		// Indexed like METALS: copper 46, amythist 1680, hemetite 754 and malichite 441; all five
		// tools of one metal share the value.
		int[] durability = {46, 1680, 754, 441};
		for (int m = 0; m < 4; m++) {
			for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				Item item = item(METALS.get(m) + "_" + tool);
				assertEquals(durability[m], new ItemStack(item).func_77958_k(), METALS.get(m) + " " + tool);
				assertTrue(repairs(item, INGOTS.get(m)));
				assertFalse(repairs(item, INGOTS.get((m + 1) % 4)));
			}
		}
	}

	@Test
	void armourHasDurabilityProtectionRepairAndTextureBySlot() {
		int[] factor = {5, 59, 33, 23};
		// Rows follow METALS and columns follow the slot index returned for each piece.
		int[][] protection = {{1, 2, 2, 1}, {8, 23, 20, 8}, {4, 13, 11, 4}, {3, 9, 8, 3}};
		Map<String, EquipmentSlotType> pieces = Map.of("boots", EquipmentSlotType.FEET, "leggings", EquipmentSlotType.LEGS, "chestplate",
				EquipmentSlotType.CHEST, "helmet", EquipmentSlotType.HEAD);
		for (int m = 0; m < 4; m++) {
			for (Map.Entry<String, EquipmentSlotType> piece : pieces.entrySet()) {
				ArmorItem armor = (ArmorItem) item(METALS.get(m) + "_armor_" + piece.getKey());
				int slot = piece.getValue().func_188454_b();
				assertSame(piece.getValue(), armor.func_185083_B_());
				// Base per slot times the metal's factor, e.g. a hemetite piece at slot index 1
				// expects 15 * 33 = 495.
				assertEquals(new int[]{13, 15, 16, 11}[slot] * factor[m], new ItemStack(armor).func_77958_k());
				assertEquals(protection[m][slot], armor.func_200881_e());
				assertTrue(repairs(armor, INGOTS.get(m)));
				assertFalse(repairs(armor, INGOTS.get((m + 1) % 4)));
				// Leggings use layer 2 and every other piece uses layer 1; both the returned path
				// and the resource file are checked.
				String layer = piece.getValue() == EquipmentSlotType.LEGS ? "2" : "1";
				assertEquals("iasm:textures/models/armor/" + METALS.get(m) + "_layer_" + layer + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, piece.getValue(), null));
				assertTrue(getClass().getResource("/assets/iasm/textures/models/armor/" + METALS.get(m) + "_layer_" + layer + ".png") != null);
			}
		}
	}

	@Test
	void eachMusicDiscCarriesItsRegisteredSound() {
		// Each disc must hold the same sound object that is registered under its name, which the
		// element collection queued at startup.
		for (Map.Entry<Item, String> disc : Map.of(Unit1Item.block, "iasm:unit1", MusicswimminginyourearsItem.block, "iasm:music-swimming-in-your-ears")
				.entrySet()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(disc.getValue()));
			assertNotNull(sound);
			assertSame(sound, ((MusicDiscItem) disc.getKey()).func_185075_h());
		}
		// Only the unit1 sound file is checked on the classpath.
		assertTrue(getClass().getResource("/assets/iasm/sounds/unit1.ogg") != null);
	}
}
