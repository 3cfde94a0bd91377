/*
 * Adds cake stage strawberry_cake_3 as a block of the full cake's class, with no item of its own;
 * sortid 282 queues it after stage 2 (281).
 */
package net.mcreator.iasm.block;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class StrawberryCake3Block extends IasmModElements.ModElement {
	@ObjectHolder("iasm:strawberry_cake_3")
	public static final Block block = null;

	public StrawberryCake3Block(IasmModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new StrawberryCakeFullBlock.CustomBlock("strawberry_cake_3"));
	}
}
