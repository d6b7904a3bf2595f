/*
 * The client side's proxy: one armor model for each slot, made once, and the dragon jump key,
 * whose state each key input copies into KeyBindings.DragonKeyJumpPressed.
 */
package zalrator.mods.DragonScales.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import zalrator.mods.DragonScales.common.CommonProxy;
import zalrator.mods.DragonScales.common.events.KeyBindings;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.settings.KeyBinding;

public class ClientProxy extends CommonProxy
{
	private final ModelBiped[] armorModels = { new ModelBiped(), new ModelBiped(), new ModelBiped(), new ModelBiped() };
	private KeyBinding dragonJump;

	@Override
	public ModelBiped getArmorModel(int armorSlot)
	{
		return armorModels[armorSlot];
	}

	@Override
	public void registerKeyBindings()
	{
		// 33 is the F key.
		dragonJump = new KeyBinding("key.dragonJump", 33, "key.categories.DragonScales");
		ClientRegistry.registerKeyBinding(dragonJump);
		FMLCommonHandler.instance().bus().register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		KeyBindings.DragonKeyJumpPressed = dragonJump.func_151470_d();
	}
}
