// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not its code: only what the mod uses.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent
{
	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;

		public PlayerTickEvent(EntityPlayer player)
		{
			this.player = player;
		}
	}
}
