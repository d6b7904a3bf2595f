// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity
{
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	/**
	 * Keeps acceleration as given; Minecraft places the fireball at the shooter and rescales
	 * acceleration.
	 */
	public EntityLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world);
		field_70235_a = shooter;
		field_70232_b = accelX;
		field_70233_c = accelY;
		field_70230_d = accelZ;
	}
}
