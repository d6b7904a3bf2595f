/*
 * An ore block that drops tiny dragon scales and grants experience when mined.
 */
package zalrator.mods.DragonScales.common.blocks;

import zalrator.mods.DragonScales.common.DragonScalesHandler;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class BlockDragonScaleOre extends BlockOre {
	
	public Item func_149650_a(int metadata, Random rnd, int fortune)
	{
		// Always drops DragonScalesHandler.tinyDragonScale, whatever the metadata or fortune.
		return DragonScalesHandler.tinyDragonScale;
	}
	
	@Override
    public int func_149745_a(Random rand)
    {
        // Drops one or two items, picked at random.
        return MathHelper.func_76136_a(rand, 1, 2);
    }
	
	private Random rand = new Random();
	
	public int getExpDrop(IBlockAccess world, int fortune, int silktouch)
    {
        // Experience is drawn from 3 to 7 with the block's own Random; fortune and silktouch are
        // not consulted.
        return MathHelper.func_76136_a(rand, 3, 7);
    }
}
