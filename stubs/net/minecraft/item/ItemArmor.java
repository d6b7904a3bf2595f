// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		field_77881_a = armorType;
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d()
	{
		return material;
	}

	public static class ArmorMaterial
	{
		private final String name;

		public ArmorMaterial(String name)
		{
			this.name = name;
		}

		public String toString()
		{
			return name;
		}
	}
}
