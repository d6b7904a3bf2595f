/*
 * The server side's proxy: it has no armor models and no key bindings.
 */
package zalrator.mods.DragonScales.common;

import net.minecraft.client.model.ModelBiped;

public class CommonProxy
{
	public ModelBiped getArmorModel(int armorSlot)
	{
		return null;
	}

	public void registerKeyBindings()
	{
	}
}
