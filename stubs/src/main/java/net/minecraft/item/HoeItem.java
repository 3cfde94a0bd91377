// Stand-in for the host class net.minecraft.item.HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
