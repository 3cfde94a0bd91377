// Stand-in for the host class net.minecraft.item.Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties().func_200917_a(64));
}
