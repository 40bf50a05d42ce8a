// Stand-in of Minecraft's CompoundTag: saved data, of which this stand-in keeps none.
package net.minecraft.nbt;

public class CompoundTag {
}
