// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String func_78013_b()
	{
		return label;
	}

	/** The item that the tab shows as its icon. */
	public abstract Item func_78016_d();
}
