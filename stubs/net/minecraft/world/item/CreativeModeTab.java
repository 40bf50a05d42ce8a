// Stand-in of Minecraft's CreativeModeTab, with Forge's search bar switch.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	/** Only the game's own search tab has a search bar unless a tab says otherwise. */
	public boolean hasSearchBar() {
		return "search".equals(langId);
	}
}
