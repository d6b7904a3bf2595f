// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block
{
	public BlockOre()
	{
		super(Material.field_151576_e);
	}
}
