// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Yaw in degrees: 0 faces +z, 90 faces -x. */
	public float field_70177_z;
	/** Pitch in degrees: positive looks down. */
	public float field_70125_A;
	public float field_70143_R;
	/** What this entity rides, or null. */
	public Entity field_70154_o;
	private boolean sneaking;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** The unit vector along yaw and pitch. */
	public Vec3 func_70040_Z()
	{
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	public boolean func_70115_ae()
	{
		return field_70154_o != null;
	}
}
