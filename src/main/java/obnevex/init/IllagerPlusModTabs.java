/*
 * Leaves TAB_MOBS null until load() assigns an anonymous CreativeModeTab labelled "tabmobs". That
 * tab reports no search bar, and its m_6976_ builds a new Items.f_42641_ stack on each call.
 */
package obnevex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IllagerPlusModTabs {
	public static CreativeModeTab TAB_MOBS;

	public static void load() {
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42641_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
