// Stand-in for the host class net.minecraft.client.util.ITooltipFlag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
