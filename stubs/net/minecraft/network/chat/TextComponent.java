// Stand-in of Minecraft's TextComponent: a piece of chat text.
package net.minecraft.network.chat;

public record TextComponent(String text) {
}
