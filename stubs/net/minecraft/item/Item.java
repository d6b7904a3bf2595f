// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	private int maxStackSize = 64;
	private int maxDamage;
	private String name;
	private String iconString;
	private CreativeTabs tab;

	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77639_j()
	{
		return maxStackSize;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public Item func_111206_d(String iconString)
	{
		this.iconString = iconString;
		return this;
	}

	/**
	 * Gives null when no icon name was set, whereas Minecraft builds a placeholder name instead.
	 */
	public String func_111208_A()
	{
		return iconString;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	/**
	 * Always common here; Minecraft gives rare for an enchanted stack.
	 */
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.common;
	}

	/** Held like a tool, drawn in full 3D. */
	public boolean func_77662_d()
	{
		return false;
	}

	/** Right-click with the item. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot)
	{
		return null;
	}

	public static class ToolMaterial
	{
		private final String name;

		public ToolMaterial(String name)
		{
			this.name = name;
		}

		public String toString()
		{
			return name;
		}
	}
}
