/*
 * When the entity is a player, four separate inventory calls each remove at most one item of a
 * single fixed kind; any other entity is left untouched.
 */
package obnevex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class PrisonerillagerKiedyJednostkaZostanieZranionaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42616_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50264_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_152479_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50268_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
