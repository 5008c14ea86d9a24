// Stand-in for Minecraft's ItemGroup (not the real game): a creative tab's label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Not added to the game's creative tab list here.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
