// Stand-in of Minecraft's DamageSource: a hurt with an attacking entity, or without one.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource(null);
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource(player);
	}

	/** getEntity: the attacker, or null */
	public Entity m_7639_() {
		return entity;
	}
}
