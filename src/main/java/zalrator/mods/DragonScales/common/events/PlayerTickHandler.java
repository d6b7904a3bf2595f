/*
 * Runs once per player tick to keep flight and fall state in step with the armor in slot 2 of
 * field_70460_b. If that slot holds any ItemDragonArmor, field_75101_c is set; if the slot is
 * empty and field_75098_d is false, field_75101_c and field_75100_b are both cleared. Armor of
 * another kind in that slot leaves the flags as they are.
 */
package zalrator.mods.DragonScales.common.events;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import zalrator.mods.DragonScales.common.items.ItemDragonArmor;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerTickHandler {

	@SubscribeEvent
	public void playerTick(TickEvent.PlayerTickEvent event){
		EntityPlayer player = event.player;
		if (player.field_71071_by.field_70460_b[2] != null) {
			if (player.field_71071_by.field_70460_b[2].func_77973_b() instanceof ItemDragonArmor)
        	{	
				player.field_71075_bZ.field_75101_c = true;
                player.field_70143_R = 0;
        	}
			
		} else {
			if (!player.field_71075_bZ.field_75098_d){
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
			}
		}
		
		// DragonKeyJump mirrors DragonKeyJumpPressed only on the effective client side; on the
		// server it is forced false each tick.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT && KeyBindings.DragonKeyJumpPressed){
			KeyBindings.DragonKeyJump = true;
		} else {
			KeyBindings.DragonKeyJump = false;
		}
	}
}
