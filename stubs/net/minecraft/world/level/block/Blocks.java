// Stand-in of Minecraft's Blocks: the vanilla blocks the mod names, as plain distinct blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50264_ = new Block();
	public static final Block f_152479_ = new Block();
	public static final Block f_50268_ = new Block();
}
