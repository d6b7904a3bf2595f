/*
 * Makes and registers every item and block of the mod, and the crystal's tile entity. init runs
 * from pre-initialization, after ModItem.set and ModBlock.set.
 */
package zalrator.mods.DragonScales.common;

import cpw.mods.fml.common.registry.GameRegistry;

import zalrator.mods.DragonScales.DragonScales;
import zalrator.mods.DragonScales.common.blocks.BlockDragonChest;
import zalrator.mods.DragonScales.common.blocks.BlockDragonCrystal;
import zalrator.mods.DragonScales.common.blocks.BlockDragonScaleOre;
import zalrator.mods.DragonScales.common.blocks.ModBlock;
import zalrator.mods.DragonScales.common.blocks.tile.TileEntityDragonCrystal;
import zalrator.mods.DragonScales.common.items.ItemDragonArmor;
import zalrator.mods.DragonScales.common.items.ItemDragonScepter;
import zalrator.mods.DragonScales.common.items.ItemDragonSword;
import zalrator.mods.DragonScales.common.items.ModItem;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class DragonScalesHandler
{
	/**
	 * Every field stays null until init runs; the creative tab's icon method returns
	 * tinyDragonScale, so it gives null if asked before then.
	 */
	public static Item tinyDragonScale;
	public static Item scalesHelm;
	public static Item scalesChestplate;
	public static Item scalesLeggings;
	public static Item scalesBoots;
	public static Item dragonScepter;
	public static Item dragonSword;

	public static Block dragonScaleOre;
	public static Block dragonCrystal;
	public static Block dragonChest;

	public static void init()
	{
		// The array holds one damage reduction per piece, in the order of the indexes 0 to 3
		// passed to ItemDragonArmor below: helm, chestplate, leggings, boots.
		ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONSCALE", 40, new int[] {4, 9, 7, 4}, 25);
		// Forge reads these as harvest level 3, 2000 uses, mining speed 10, extra damage 6 and
		// enchantability 25; the sword later reports DRAGONSCALE as its material name.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DRAGONSCALE", 3, 2000, 10.0F, 6.0F, 25);

		// Registered directly instead of through item(), so ModItem.process is not applied to the
		// scale here.
		tinyDragonScale = new ModItem("tinyDragonScale");
		GameRegistry.registerItem(tinyDragonScale, "tinyDragonScale");
		scalesHelm = item(new ItemDragonArmor(armorMaterial, 0, "dragonScaleHelm"), "dragonScaleHelm");
		scalesChestplate = item(new ItemDragonArmor(armorMaterial, 1, "dragonScaleChestplate"), "dragonScaleChestplate");
		scalesLeggings = item(new ItemDragonArmor(armorMaterial, 2, "dragonScaleLeggings"), "dragonScaleLeggings");
		scalesBoots = item(new ItemDragonArmor(armorMaterial, 3, "dragonScaleBoots"), "dragonScaleBoots");
		dragonScepter = item(new ItemDragonScepter(), "dragonScepter");
		dragonSword = item(new ItemDragonSword(toolMaterial), "dragonSword");

		dragonScaleOre = block(new BlockDragonScaleOre(), "dragonScaleOre");
		dragonCrystal = block(new BlockDragonCrystal(), "dragonCrystal");
		dragonChest = block(new BlockDragonChest(), "dragonChest");
		// The id joins the mod id and the block name with a colon, giving
		// DragonScalesEX:dragonCrystal.
		GameRegistry.registerTileEntity(TileEntityDragonCrystal.class, DragonScales.MODID + ":dragonCrystal");
	}

	/**
	 * Returns the item passed in, not the result of process, so the field and the registry hold
	 * the same object only while process hands back its argument.
	 */
	private static Item item(Item item, String name)
	{
		GameRegistry.registerItem(ModItem.process(item, name), name);
		return item;
	}

	/**
	 * Unlike item(), returns what registerBlock gives back, so the field holds the registered
	 * block.
	 */
	private static Block block(Block block, String name)
	{
		return GameRegistry.registerBlock(ModBlock.process(block, name), name);
	}
}
