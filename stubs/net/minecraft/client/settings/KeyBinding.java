// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding
{
	private static final List<KeyBinding> all = new ArrayList<KeyBinding>();

	private final String description;
	private final int keyCode;
	private boolean pressed;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.description = description;
		this.keyCode = keyCode;
		all.add(this);
	}

	/** What the game does on a key event: every binding of that key takes its state. */
	public static void func_74510_a(int keyCode, boolean pressed)
	{
		for (KeyBinding key : all)
		{
			if (key.keyCode == keyCode)
			{
				key.pressed = pressed;
			}
		}
	}

	public boolean func_151470_d()
	{
		return pressed;
	}

	public String func_151464_g()
	{
		return description;
	}

	public int func_151463_i()
	{
		return keyCode;
	}
}
