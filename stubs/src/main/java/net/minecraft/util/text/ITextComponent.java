// Stand-in for the host class net.minecraft.util.text.ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
