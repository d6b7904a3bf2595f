// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item)
	{
		this.item = item;
		field_77994_a = 1;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	/** Wears a damageable stack down; once past the item's max damage, one item of it is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (item.func_77612_l() <= 0)
		{
			return;
		}
		damage += amount;
		if (damage > item.func_77612_l())
		{
			field_77994_a--;
			damage = 0;
		}
	}
}
