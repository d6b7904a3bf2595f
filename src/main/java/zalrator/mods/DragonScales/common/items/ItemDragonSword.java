/*
 * A sword built from the given tool material that differs from ItemSword only by reporting
 * EnumRarity.rare for every stack.
 */
package zalrator.mods.DragonScales.common.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemDragonSword extends ItemSword
{

	public ItemDragonSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	@Override
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        return EnumRarity.rare;
    }

}
