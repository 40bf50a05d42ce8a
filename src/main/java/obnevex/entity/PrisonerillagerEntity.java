/*
 * Makes a hostile Monster that, unlike a bare mob, runs a procedure each time it is asked to take
 * damage. The server builds it from its registered type and the client from the spawn message. Its
 * static methods give spawn rules and base attributes.
 */
package obnevex.entity;

import obnevex.init.IllagerPlusModEntities;
import obnevex.procedures.PrisonerillagerKiedyJednostkaZostanieZranionaProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrisonerillagerEntity extends Monster {
	public PrisonerillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IllagerPlusModEntities.PRISONERILLAGER.get(), world);
	}

	public PrisonerillagerEntity(EntityType<PrisonerillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure receives source.m_7639_() and runs before super, so it fires even when
		// super rejects the hit and returns false.
		PrisonerillagerKiedyJednostkaZostanieZranionaProcedure.execute(source.m_7639_());
		// The base result is passed back unchanged, so callers still learn whether damage applied.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(IllagerPlusModEntities.PRISONERILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
