// Stand-in of Minecraft's Packet: a message between client and server.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
