/*
 * Adds cake stage strawberry_cake_6 as a block of the full cake's class, with no item of its own;
 * sortid 285 queues it after stage 5 (284).
 */
package net.mcreator.iasm.block;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class StrawberryCake6Block extends IasmModElements.ModElement {
	@ObjectHolder("iasm:strawberry_cake_6")
	public static final Block block = null;

	public StrawberryCake6Block(IasmModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new StrawberryCakeFullBlock.CustomBlock("strawberry_cake_6"));
	}
}
