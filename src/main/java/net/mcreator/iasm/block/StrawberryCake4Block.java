/*
 * Adds cake stage strawberry_cake_4 as a block of the full cake's class, with no item of its own;
 * sortid 283 queues it after stage 3 (282).
 */
package net.mcreator.iasm.block;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class StrawberryCake4Block extends IasmModElements.ModElement {
	@ObjectHolder("iasm:strawberry_cake_4")
	public static final Block block = null;

	public StrawberryCake4Block(IasmModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new StrawberryCakeFullBlock.CustomBlock("strawberry_cake_4"));
	}
}
