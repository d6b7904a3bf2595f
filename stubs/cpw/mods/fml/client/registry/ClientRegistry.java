// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not its code: only what the mod uses.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry
{
	public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

	public static void registerKeyBinding(KeyBinding key)
	{
		keyBindings.add(key);
	}
}
