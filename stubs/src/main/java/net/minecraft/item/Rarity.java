// Stand-in for the host class net.minecraft.item.Rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
