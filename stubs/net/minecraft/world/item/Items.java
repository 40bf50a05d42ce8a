// Stand-in of Minecraft's Items: the vanilla items the mod names, as plain distinct items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42641_ = new Item(new Item.Properties());
	/** emerald */
	public static final Item f_42616_ = new Item(new Item.Properties());
}
