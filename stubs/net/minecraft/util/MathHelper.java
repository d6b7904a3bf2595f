// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.util;

import java.util.Random;

public class MathHelper
{
	public static float func_76126_a(float angle)
	{
		return (float)Math.sin(angle);
	}

	public static float func_76134_b(float angle)
	{
		return (float)Math.cos(angle);
	}

	public static int func_76128_c(double value)
	{
		return (int)Math.floor(value);
	}

	/** A random whole number from min to max, both included. */
	public static int func_76136_a(Random rand, int min, int max)
	{
		return min >= max ? min : min + rand.nextInt(max - min + 1);
	}
}
