/*
 * Adds cake stage strawberry_cake_2 as a block of the full cake's class, with no item of its own;
 * sortid 281 queues it after the full cake (280).
 */
package net.mcreator.iasm.block;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class StrawberryCake2Block extends IasmModElements.ModElement {
	@ObjectHolder("iasm:strawberry_cake_2")
	public static final Block block = null;

	public StrawberryCake2Block(IasmModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new StrawberryCakeFullBlock.CustomBlock("strawberry_cake_2"));
	}
}
