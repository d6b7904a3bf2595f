/*
 * A single-stack item with 325 uses that shoots a large fireball along the player's line of sight
 * on right-click. Each use takes one point of damage on both sides. The fireball is spawned only
 * where world.field_72995_K is false.
 */
package zalrator.mods.DragonScales.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemDragonScepter extends Item
{
	public ItemDragonScepter()
	{
		super();
		
		func_77625_d(1);
		func_77656_e(325);
	}
	
	@Override
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        return EnumRarity.rare;
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
	
	@Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
		// Damage is applied before the side check, so the client's copy of the stack is worn down
		// as well.
		itemstack.func_77972_a(1, entityplayer);
		
		if (!world.field_72995_K){

			Vec3 look = entityplayer.func_70040_Z();
			// The three 1.0 values passed here are overwritten below by the look-based values.
			EntityLargeFireball fireball = new EntityLargeFireball(world, entityplayer, 1.0, 1.0, 1.0);
			// Spawns the fireball two blocks ahead horizontally and one block above the feet plus
			// the look's vertical part; looking straight along +x gives an offset of (2, 1, 0).
			fireball.func_70107_b(
					entityplayer.field_70165_t + look.field_72450_a * 2.0, 
					entityplayer.field_70163_u + look.field_72448_b + 1.0, 
					entityplayer.field_70161_v + look.field_72449_c * 2.0);

			// Its push is a tenth of the unit look vector on each axis, so it keeps moving the way
			// the player faced.
			fireball.field_70232_b = look.field_72450_a * 0.1;
			fireball.field_70233_c = look.field_72448_b * 0.1;
			fireball.field_70230_d = look.field_72449_c * 0.1;

			world.func_72838_d(fireball);
		}

		return itemstack;
    }
}
