// Stand-in for the host class net.minecraft.state.IProperty.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
