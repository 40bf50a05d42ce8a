// Stand-in of Minecraft's Inventory: a player's items.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	/** clearOrCountMatchingItems: removes up to max matching items, from here first and then from the craft slots */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = clearMatching(predicate, max);
		return removed + craftSlots.clearMatching(predicate, max < 0 ? max : max - removed);
	}
}
