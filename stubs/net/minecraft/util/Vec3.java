// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.util;

public class Vec3
{
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3(double x, double y, double z)
	{
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}
}
