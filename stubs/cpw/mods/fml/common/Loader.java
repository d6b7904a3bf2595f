// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not its code: the loader's part of starting one mod.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Loader
{
	/** Usage: Loader MOD_CLASS client|server. Starts the mod, then prints what it registered. */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass;
		try
		{
			modClass = Class.forName(args[0]);
		}
		catch (ClassNotFoundException e)
		{
			System.err.println("The mod class " + args[0] + " is missing.");
			System.exit(1);
			return;
		}
		Side side = Side.valueOf(args[1].toUpperCase());
		load(modClass, side);

		System.out.println("Mod " + modClass.getAnnotation(Mod.class).modid() + " started on the " + args[1] + " side");
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println("creative tab: " + tab.func_78013_b());
		}
		for (Object material : EnumHelper.made)
		{
			System.out.println("material: " + material.getClass().getSimpleName() + " " + material);
		}
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
		{
			Item item = e.getValue();
			System.out.println("item " + e.getKey() + ": " + item.func_77658_a() + ", texture " + item.func_111208_A() + ", tab " + label(item.func_77640_w()));
		}
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
		{
			Block block = e.getValue();
			System.out.println("block " + e.getKey() + ": " + block.func_149739_a() + ", texture " + block.func_149641_N() + ", tab " + label(block.func_149708_J()));
		}
		for (Map.Entry<String, ?> e : GameRegistry.tileEntities.entrySet())
		{
			System.out.println("tile entity " + e.getKey() + ": " + ((Class<?>)e.getValue()).getName());
		}
		for (Object[] listener : FMLCommonHandler.instance().bus().listeners)
		{
			Method method = (Method)listener[1];
			System.out.println("bus listener: " + method.getDeclaringClass().getName() + "." + method.getName() + "(" + method.getParameterTypes()[0].getSimpleName() + ")");
		}
		for (KeyBinding key : ClientRegistry.keyBindings)
		{
			System.out.println("key binding: " + key.func_151464_g() + ", key code " + key.func_151463_i());
		}
	}

	private static String label(CreativeTabs tab)
	{
		return tab == null ? "none" : tab.func_78013_b();
	}

	/**
	 * Creates the mod, fills its @Mod.Instance field and its @SidedProxy field with the side's
	 * class, then runs its @Mod.EventHandler methods for pre-initialization and initialization.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		// One side for the whole run, where Forge Mod Loader's effective side depends on the
		// calling thread.
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// Any value in the annotation is ignored; Forge Mod Loader uses it to choose which
			// mod's instance fills the field.
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		// Only these two events are sent, while Forge Mod Loader also sends construction and
		// post-initialization events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
