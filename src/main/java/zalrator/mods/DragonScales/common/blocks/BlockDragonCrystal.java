/*
 * Defines the crystal block, which cannot be broken as quickly as plain stone-type blocks and
 * creates a TileEntityDragonCrystal when placed. On placement it turns the placer's facing into a
 * value from 0 to 3 and stores it for that position. It reports itself as not opaque and not a
 * normal cube and returns -1 as its render type, so the world does not draw it as a standard
 * block. Its icon name comes from its unlocalized name.
 */
package zalrator.mods.DragonScales.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zalrator.mods.DragonScales.common.blocks.tile.TileEntityDragonCrystal;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockDragonCrystal extends BlockContainer
{

	public BlockDragonCrystal() {
		super(Material.field_151576_e);
		
		this.func_149711_c(4.0F);
	}
	
	/**
	 * Returns a new instance of a block's tile entity class. Called on placing the block.
	 */
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityDragonCrystal();
	}

	/**
	 * Called when the block is placed in the world.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemStack)
    {
        // Converts the placer's field_70177_z angle in degrees to quarter turns and rounds; for
        // example 90 gives floor(1.5)=1, and -90 gives floor(-0.5)=-1, which the & 3 maps to 3, so
        // the result always stays in 0..3.
        int dir = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        // Stores dir as the value for the placed position, passing 0 as the final argument.
        world.func_72921_c(x, y, z, dir, 0);
    }

	/**
	 * The type of render function that is called for this block
	 */
	public int func_149645_b()
	{
		// -1 selects no built-in block renderer.
		return -1;
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
	 * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
	 */
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
	 */
	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// substring(5) drops the first five characters of the unlocalized name, so a name like
		// "tile.dragonCrystal" becomes "dragonCrystal" before the mod prefix is added.
		this.field_149761_L = iconRegister.func_94245_a("DragonScalesEX:" + this.func_149739_a().substring(5));
		this.func_149658_d("DragonScalesEX::dragonscaleentity");
    }
}
