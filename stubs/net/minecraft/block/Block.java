// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	private final Material material;
	private String name;
	private String textureName;
	private CreativeTabs tab;
	private float hardness;
	protected IIcon field_149761_L;

	public Block(Material material)
	{
		this.material = material;
	}

	public Material func_149688_o()
	{
		return material;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public String func_149641_N()
	{
		return textureName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return tab;
	}

	/**
	 * Minecraft's version also raises the blast resistance to at least five times the hardness;
	 * this stub stores only the hardness.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z)
	{
		return hardness;
	}

	/** The item dropped when mined; blocks here have no item form of their own. */
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		return null;
	}

	public int func_149745_a(Random rand)
	{
		return 1;
	}

	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
		return 0;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public int func_149645_b()
	{
		return 0;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public void func_149651_a(IIconRegister iconRegister)
	{
		// The raw name is used even when null, where Minecraft falls back to a missing-icon name.
		field_149761_L = iconRegister.func_94245_a(textureName);
	}
}
