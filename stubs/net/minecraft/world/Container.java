// Stand-in of Minecraft's Container: a list of item stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Container {
	private final List<ItemStack> items = new ArrayList<>();

	public void add(ItemStack stack) {
		items.add(stack);
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}

	/** Removes up to max matching items (all of them when max is negative) and gives how many went. */
	public int clearMatching(Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (ItemStack stack : items)
			if (predicate.test(stack)) {
				int taken = max < 0 ? stack.getCount() : Math.min(stack.getCount(), max - removed);
				stack.shrink(taken);
				removed += taken;
			}
		items.removeIf(stack -> stack.getCount() <= 0);
		return removed;
	}
}
