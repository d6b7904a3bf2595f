// Stand-in for Minecraft Forge (Minecraft 1.7.10), not its code: only what the mod uses.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	/** Every material made, in order. */
	public static final List<Object> made = new ArrayList<Object>();

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		ItemArmor.ArmorMaterial material = new ItemArmor.ArmorMaterial(name);
		made.add(material);
		return material;
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		Item.ToolMaterial material = new Item.ToolMaterial(name);
		made.add(material);
		return material;
	}
}
