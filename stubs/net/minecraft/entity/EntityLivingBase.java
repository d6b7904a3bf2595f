// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public boolean func_70631_g_()
	{
		return false;
	}

	/** Keeps the effect by its potion's id, in place of an earlier one. */
	public void func_70690_d(PotionEffect effect)
	{
		activePotions.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return activePotions.get(potion.func_76396_c());
	}
}
