// Stand-in for the host class net.minecraftforge.common.IPlantable.
package net.minecraftforge.common;

public interface IPlantable {
}
