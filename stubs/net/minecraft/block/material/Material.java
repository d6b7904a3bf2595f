// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.block.material;

public class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
}
