// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not its code: only what the mod uses.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
