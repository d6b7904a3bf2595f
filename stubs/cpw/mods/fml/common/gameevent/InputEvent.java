// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not its code: only what the mod uses.
package cpw.mods.fml.common.gameevent;

/** Posted on the FML bus after a key's state has changed. */
public class InputEvent
{
	public static class KeyInputEvent extends InputEvent
	{
	}
}
