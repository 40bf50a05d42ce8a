/*
 * Defines a Monster that runs BetterwitchsremadeEntityDiesProcedure when m_6667_ is called with a
 * DamageSource. Apart from that hook, it takes its type from IllagerPlusModEntities, sends its
 * spawn packet through NetworkHooks, registers a ground spawn rule in init and builds attributes
 * in createAttributes.
 */
package obnevex.entity;

import obnevex.init.IllagerPlusModEntities;
import obnevex.procedures.BetterwitchsremadeEntityDiesProcedure;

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

public class BetterwitchsremadeEntity extends Monster {
	/**
	 * The packet is ignored; the type is always BETTERWITCHSREMADE.
	 */
	public BetterwitchsremadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IllagerPlusModEntities.BETTERWITCHSREMADE.get(), world);
	}

	public BetterwitchsremadeEntity(EntityType<BetterwitchsremadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure receives f_19853_, three position values from m_20185_, m_20186_ and
		// m_20189_, and whatever source.m_7639_() returns.
		BetterwitchsremadeEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		// The spawn is on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_33017_ as the check.
		SpawnPlacements.m_21754_(IllagerPlusModEntities.BETTERWITCHSREMADE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3, 10 and 3 for three attributes on top of Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
