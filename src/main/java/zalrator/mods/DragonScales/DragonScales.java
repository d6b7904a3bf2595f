/*
 * The mod's entry class, created by Forge Mod Loader. Pre-initialization makes the creative tab,
 * hands it to ModItem and ModBlock, then has DragonScalesHandler make and register every item and
 * block; initialization registers the player tick handler and lets the proxy do its client part.
 */
package zalrator.mods.DragonScales;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import zalrator.mods.DragonScales.common.CommonProxy;
import zalrator.mods.DragonScales.common.DragonScalesHandler;
import zalrator.mods.DragonScales.common.blocks.ModBlock;
import zalrator.mods.DragonScales.common.events.PlayerTickHandler;
import zalrator.mods.DragonScales.common.items.ModItem;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = DragonScales.MODID, name = "DragonScales", version = "1.0")
public class DragonScales
{
	public static final String MODID = "DragonScalesEX";

	@Mod.Instance(MODID)
	public static DragonScales instance;

	@SidedProxy(clientSide = "zalrator.mods.DragonScales.client.ClientProxy", serverSide = "zalrator.mods.DragonScales.common.CommonProxy")
	public static CommonProxy proxy;

	public static CreativeTabs tabDragonScales;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		tabDragonScales = new CreativeTabs("tabDragonScales")
		{
			@Override
			public Item func_78016_d()
			{
				return DragonScalesHandler.tinyDragonScale;
			}
		};
		ModItem.set(tabDragonScales, MODID);
		ModBlock.set(tabDragonScales, MODID, Material.field_151576_e);
		DragonScalesHandler.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		FMLCommonHandler.instance().bus().register(new PlayerTickHandler());
		proxy.registerKeyBindings();
	}
}
