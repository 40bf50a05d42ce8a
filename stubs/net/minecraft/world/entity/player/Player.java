// Stand-in of Minecraft's Player: an inventory with its crafting slots, and experience.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	public int totalExperience;

	public Player(Level level) {
		super(null, level, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
	}

	/** giveExperiencePoints */
	public void m_6756_(int amount) {
		// This stub only adds to totalExperience, unlike Minecraft, which also updates score,
		// level and level progress.
		totalExperience += amount;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}
}
