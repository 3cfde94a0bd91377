// Stand-in for the host class net.minecraft.entity.MoverType.
package net.minecraft.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
