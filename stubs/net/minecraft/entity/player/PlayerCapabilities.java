// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	/** Is flying. */
	public boolean field_75100_b;
	/** May fly. */
	public boolean field_75101_c;
	/** Is in creative mode. */
	public boolean field_75098_d;
}
