// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** Every tab made. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public String func_78013_b()
	{
		return label;
	}

	/** The item that the tab shows as its icon. */
	public abstract Item func_78016_d();
}
