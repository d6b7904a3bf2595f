/*
 * Declares a container block made of Material.field_151575_d; the constructor only hands that
 * material to BlockContainer, and no tile entity is built.
 */
package zalrator.mods.DragonScales.common.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDragonChest extends BlockContainer
{

	public BlockDragonChest() {
		super(Material.field_151575_d);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return null;
	}
	
}
