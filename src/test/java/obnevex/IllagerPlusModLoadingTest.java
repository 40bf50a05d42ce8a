/*
 * Loads the mod once as a client before any test, then checks what it registered. The checks cover
 * entity types and spawn eggs by name, type size and tracking settings, fresh-mob attributes,
 * spawn rules across difficulty, egg colours and tab, and a spawn packet round trip to a client
 * level. The types() helper snapshots the entity registry on each call. Every test depends on the
 * static state left by load.
 */
package obnevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import obnevex.init.IllagerPlusModItems;
import obnevex.init.IllagerPlusModTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class IllagerPlusModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(IllagerPlusMod.class, Dist.CLIENT);
	}

	private static Map<ResourceLocation, EntityType<?>> types() {
		// Collectors.toMap throws on a repeated key. Registry names are unique, so this builds a
		// fresh map per call.
		return ForgeRegistries.ENTITIES.getEntries().stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	@Test
	void loadingRegistersEachMobAndItsEggUnderTheModId() throws Exception {
		try (InputStream toml = IllagerPlusMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			// The substring match needs the exact form modId="…" with no spaces, so a line written
			// as modId = "x" would fail even with the right id.
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + IllagerPlusMod.class.getAnnotation(Mod.class).value() + "\""));
		}
		Set<ResourceLocation> types = types().keySet();
		Set<ResourceLocation> eggs = ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getKey).collect(Collectors.toSet());
		assertEquals(35, types.size());
		assertTrue(types.stream().allMatch(name -> name.getNamespace().equals(IllagerPlusMod.MODID)));
		// The egg names must equal exactly the type names with the suffix appended to the full
		// name, so ns:mageillager becomes ns:mageillager_spawn_egg. Any extra item in the registry
		// breaks the equality.
		assertEquals(types.stream().map(name -> new ResourceLocation(name + "_spawn_egg")).collect(Collectors.toSet()), eggs);
	}

	@Test
	void eachTypeBuildsItsOwnClassWithItsSettings() {
		Level level = new ServerLevel(new MinecraftServer());
		Set<String> tall = Set.of("betterwhitch", "betterwitchsremade", "mageillager", "wandering_trader_illager", "illager_epidemic_doctor", "wandering_traderillager_2");
		types().forEach((name, type) -> {
			String path = name.getPath();
			Entity mob = type.create(level);
			// The path minus underscores plus "entity" must match the class name in lower case, so
			// wandering_traderillager_2 gives wanderingtraderillager2entity, which is
			// WanderingTraderillager2Entity.
			assertEquals(path.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertSame(type, mob.getType());
			assertEquals(0.6f, type.getWidth());
			// Only the six paths in tall expect 1.95, and all others expect 1.8. The path is the
			// failure message.
			assertEquals(tall.contains(path) ? 1.95f : 1.8f, type.getHeight(), path);
			assertEquals(MobCategory.MONSTER, type.getCategory());
			assertEquals(64, type.getTrackingRange());
			assertEquals(3, type.getUpdateInterval());
			assertEquals(path.equals("blood_moon_wizard_illager"), type.fireImmune(), path);
		});
	}

	@Test
	void eachSpawnedMobHasItsAttributes() {
		Level level = new ServerLevel(new MinecraftServer());
		types().forEach((name, type) -> {
			// The cast throws if a registered type does not create a LivingEntity.
			LivingEntity mob = (LivingEntity) type.create(level);
			assertEquals(10, mob.getHealth(), name.toString());
			assertEquals(0.3, mob.getAttributeValue(Attributes.f_22279_));
			assertEquals(3, mob.getAttributeValue(Attributes.f_22281_));
		});
	}

	@Test
	void eachTypeSpawnsInTheDarkButNotOnPeaceful() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockPos pos = new BlockPos(0, 64, 0);
		// The first loop runs at the level's starting difficulty and must pass. Peaceful is set
		// only afterwards, and there every check must fail, so the order of these steps matters.
		types().forEach((name, type) -> assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.m_5822_()), name.toString()));
		level.setDifficulty(Difficulty.PEACEFUL);
		types().forEach((name, type) -> assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.m_5822_()), name.toString()));
	}

	@Test
	void eachEggGivesItsOwnTypeAndSitsInTheMobsTab() {
		Map<ResourceLocation, EntityType<?>> types = types();
		ForgeRegistries.ITEMS.getEntries().forEach(item -> {
			// The cast assumes the item registry holds only spawn eggs. Stripping the suffix below
			// finds the egg's type, and a missing type yields null and fails assertSame.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item.getValue();
			assertSame(types.get(new ResourceLocation(item.getKey().toString().replace("_spawn_egg", ""))), egg.getType(), item.getKey().toString());
			assertSame(IllagerPlusModTabs.TAB_MOBS, egg.getItemCategory());
		});
		ForgeSpawnEggItem betterwhitch = (ForgeSpawnEggItem) IllagerPlusModItems.BETTERWHITCH.get();
		assertEquals(-13232296, betterwhitch.getColor(0));
		assertEquals(-14472660, betterwhitch.getColor(1));
		assertEquals("tabmobs", IllagerPlusModTabs.TAB_MOBS.getRecipeFolderName());
		assertSame(Items.f_42641_, IllagerPlusModTabs.TAB_MOBS.getIconItem().m_41720_());
		assertFalse(IllagerPlusModTabs.TAB_MOBS.hasSearchBar());
	}

	@Test
	void eachSpawnPacketRebuildsTheMobOnTheClient() {
		Level server = new ServerLevel(new MinecraftServer());
		Level client = new Level(true);
		types().forEach((name, type) -> {
			Entity mob = type.create(server);
			mob.m_7678_(1.5, 64, -2.5, 0, 0);
			// The cast requires m_5654_ to return a PlayMessages.SpawnEntity, which the entity
			// classes obtain from NetworkHooks, and handle must produce the same class and type on
			// the client.
			Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
			assertSame(mob.getClass(), copy.getClass());
			assertSame(type, copy.getType());
			// -2.5 differs from every other value passed above, so a match shows that this
			// coordinate travelled in the packet.
			assertEquals(-2.5, copy.m_20189_());
			assertTrue(client.getEntities().contains(copy));
		});
	}
}
