// Stand-in for the host class net.minecraft.network.PacketBuffer.
package net.minecraft.network;

public class PacketBuffer {
}
