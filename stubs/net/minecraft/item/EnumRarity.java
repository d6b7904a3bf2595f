// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.item;

public enum EnumRarity
{
	common, uncommon, rare, epic
}
