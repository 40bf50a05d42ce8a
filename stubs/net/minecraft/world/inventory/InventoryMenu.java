// Stand-in of Minecraft's InventoryMenu: only its crafting slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container();

	/** getCraftSlots */
	public Container m_39730_() {
		return craftSlots;
	}
}
