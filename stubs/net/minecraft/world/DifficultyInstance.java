// Stand-in of Minecraft's DifficultyInstance: the difficulty at one place.
package net.minecraft.world;

public record DifficultyInstance(Difficulty difficulty) {
}
