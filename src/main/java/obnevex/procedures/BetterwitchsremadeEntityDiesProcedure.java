/*
 * Runs when an entity dies at (x, y, z) on the server: it runs two commands from that spot, spawns
 * four mage illagers around it, and, only if the entity is a player, makes one last call with 25.
 * On a client-side world every ServerLevel check fails, so only the player call can still run.
 */
package obnevex.procedures;

import obnevex.entity.MageillagerEntity;
import obnevex.init.IllagerPlusModEntities;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BetterwitchsremadeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Builds a command source at permission level 4 placed at (x, y, z) with no entity
		// attached, then runs "weather clear" through the server's command dispatcher.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
					_level.m_142572_(), null).m_81324_(),
					"weather clear");
		// In the particle command, ~ ~ ~ resolves to (x, y, z); 0.5 1 0.5 is the spread, 10 the
		// speed and 250 the count.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
					_level.m_142572_(), null).m_81324_(),
					"particle minecraft:witch ~ ~ ~ 0.5 1 0.5 10 250 normal");
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MageillagerEntity(IllagerPlusModEntities.MAGEILLAGER.get(), _level);
			// Offsets one block along each horizontal axis in turn, so a death at (10, 64, 10)
			// spawns mobs at (11, 64, 10), (9, 64, 10), (10, 64, 11) and (10, 64, 9), each facing
			// a random yaw in [0, 360).
			entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Spawn setup with MOB_SUMMONED runs before the entity is added to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MageillagerEntity(IllagerPlusModEntities.MAGEILLAGER.get(), _level);
			entityToSpawn.m_7678_(x - 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MageillagerEntity(IllagerPlusModEntities.MAGEILLAGER.get(), _level);
			entityToSpawn.m_7678_(x, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MageillagerEntity(IllagerPlusModEntities.MAGEILLAGER.get(), _level);
			entityToSpawn.m_7678_(x, y, z - 1, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Any entity that is not a player skips this call.
		if (entity instanceof Player _player)
			_player.m_6756_(25);
	}
}
