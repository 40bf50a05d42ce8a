/*
 * Checks two entity procedures through damage. A betterwitchsremade killed by a player must spawn
 * four MageillagerEntity around itself, perform two silent commands from its position and give the
 * player 25 experience. A prisonerillager hurt by a player must take one of each of four items
 * from that player's inventory. Each test builds its own server, level and player, so commands,
 * entities and inventories do not carry over, and each first checks that a hit with no attacking
 * entity changes nothing.
 */
package obnevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import obnevex.entity.MageillagerEntity;
import obnevex.init.IllagerPlusModEntities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class IllagerPlusModProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(IllagerPlusMod.class, Dist.CLIENT);
	}

	@Test
	void aPlayerKillingABetterwitchsremadeSummonsFourMagesAndGains25Experience() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		Player player = new Player(level);
		LivingEntity witch = IllagerPlusModEntities.BETTERWITCHSREMADE.get().create(level);
		witch.m_7678_(2.5, 64, -3.5, 0, 0);
		// DamageSource.GENERIC has no attacking entity, so this kill must spawn nothing and
		// perform no command.
		witch.m_6469_(DamageSource.GENERIC, 100);
		assertTrue(level.getEntities().isEmpty());
		assertTrue(server.m_129892_().getPerformed().isEmpty());

		witch = IllagerPlusModEntities.BETTERWITCHSREMADE.get().create(level);
		witch.m_7678_(2.5, 64, -3.5, 0, 0);
		witch.m_6469_(DamageSource.playerAttack(player), 100);
		// From the witch at (2.5, 64, -3.5), one block each way on x gives 3.5 and 1.5, and one
		// block each way on z gives -2.5 and -4.5. The y stays 64.
		assertEquals(Set.of(new Vec3(3.5, 64, -3.5), new Vec3(1.5, 64, -3.5), new Vec3(2.5, 64, -2.5), new Vec3(2.5, 64, -4.5)),
				level.getEntities().stream().map(mage -> new Vec3(mage.m_20185_(), mage.m_20186_(), mage.m_20189_())).collect(Collectors.toSet()));
		assertTrue(level.getEntities().stream().allMatch(MageillagerEntity.class::isInstance));
		List<Commands.Performed> performed = server.m_129892_().getPerformed();
		// Order matters: weather clear comes first, then a burst of witch particles at the source
		// position.
		assertEquals(List.of("weather clear", "particle minecraft:witch ~ ~ ~ 0.5 1 0.5 10 250 normal"), performed.stream().map(Commands.Performed::command).toList());
		// Each command must run from the witch's position, at permission level 4 or higher, with
		// its output suppressed.
		performed.forEach(command -> {
			assertEquals(new Vec3(2.5, 64, -3.5), command.source().getPosition());
			assertTrue(command.source().hasPermission(4));
			assertTrue(command.source().isSilent());
		});
		assertEquals(25, player.totalExperience);
	}

	@Test
	void aPlayerHurtingAPrisonerillagerLosesOneOfEachOfFourItems() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player player = new Player(level);
		Inventory inventory = player.m_150109_();
		// Stack sizes differ, so each count after the attack shows exactly one item taken: 3 to 2,
		// 2 to 1, 1 to 0 and 5 to 4.
		inventory.add(new ItemStack(Items.f_42616_, 3));
		inventory.add(new ItemStack(Blocks.f_50264_, 2));
		inventory.add(new ItemStack(Blocks.f_152479_, 1));
		inventory.add(new ItemStack(Blocks.f_50268_, 5));
		LivingEntity prisoner = IllagerPlusModEntities.PRISONERILLAGER.get().create(level);
		// No attacker here, so the inventory must stay as it was.
		prisoner.m_6469_(DamageSource.GENERIC, 1);
		assertEquals(3, inventory.countItem(Items.f_42616_));

		// The health of 5 checked below comes after both hits, the generic 1 and this 4.
		assertTrue(prisoner.m_6469_(DamageSource.playerAttack(player), 4));
		assertEquals(2, inventory.countItem(Items.f_42616_));
		assertEquals(1, inventory.countItem(Blocks.f_50264_.asItem()));
		assertEquals(0, inventory.countItem(Blocks.f_152479_.asItem()));
		assertEquals(4, inventory.countItem(Blocks.f_50268_.asItem()));
		assertEquals(5, prisoner.getHealth());
	}
}
