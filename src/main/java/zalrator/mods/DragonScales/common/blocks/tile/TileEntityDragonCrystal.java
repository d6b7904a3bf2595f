/*
 * A tile entity with no state or behaviour of its own.
 */
package zalrator.mods.DragonScales.common.blocks.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDragonCrystal extends TileEntity
{
	public TileEntityDragonCrystal(){}
}
