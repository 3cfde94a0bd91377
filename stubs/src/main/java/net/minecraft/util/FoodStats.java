// Stand-in for the host class net.minecraft.util.FoodStats.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	/**
	 * Saturation is dropped; Minecraft also raises saturation from it.
	 */
	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		if (food != null)
			func_75122_a(food.func_221466_a(), food.func_221469_b());
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
