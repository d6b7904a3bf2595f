/*
 * Item base class that sets each item's unlocalized name, texture and creative tab from shared
 * static settings. set must be called before items are constructed or processed, because the
 * settings are read at that moment.
 */
package zalrator.mods.DragonScales.common.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModItem extends Item {
	private static CreativeTabs tab = null;
	private static String pre = "";
	
	
	public ModItem(String name) {
		super();
		
		this.func_77655_b(name);
		this.func_111206_d(pre + name);
		this.func_77637_a(tab);
	}
	
	public static Item process(Item item, String name){
		item.func_77655_b(name);
		item.func_111206_d(pre + name);
		item.func_77637_a(tab);
		
		return item;
	}
	
	public static void set(CreativeTabs modTab, String texturePrefix){
		tab = modTab;
		// Adds the colon separator; before set runs, textures get no prefix and the tab is null.
		pre = texturePrefix + ":";
	}
}
