// Stand-in for the host class net.minecraft.util.ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
