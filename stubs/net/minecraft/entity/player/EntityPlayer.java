// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** How many ticks the item in use (a drawn bow, say) has been used. */
	public int itemInUseDuration;

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_82169_q(int slot)
	{
		return field_71071_by.field_70460_b[slot];
	}

	/** Slot 0 is the held item, 1 to 4 the armor from boots to helmet. */
	public ItemStack func_71124_b(int slot)
	{
		return slot == 0 ? field_71071_by.func_70448_g() : func_82169_q(slot - 1);
	}

	public int func_71057_bx()
	{
		return itemInUseDuration;
	}
}
