/*
 * Armor item for the dragon scale set, covering texture choice, the 3D model and per-tick effects.
 * getArmorModel asks the proxy for a model by slot, shows only the body parts that slot covers and
 * copies the wearer's pose. onArmorTick checks each armor slot for its matching dragon piece and
 * applies that piece's effects. It also clears flight flags once the chestplate is gone, unless
 * field_75098_d is set.
 */
package zalrator.mods.DragonScales.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zalrator.mods.DragonScales.DragonScales;
import zalrator.mods.DragonScales.common.DragonScalesHandler;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDragonArmor
extends ItemArmor
{
   public ItemDragonArmor(ArmorMaterial armorMaterial, int armorType, String name)
   {
       // The name argument is ignored, and 0 is always passed as the second argument to ItemArmor.
       super(armorMaterial, 0, armorType);
   }

   /**
    * Picks the texture by item: leggings use layer 2, the chestplate uses its own 3D texture, and
    * every other piece falls back to layer 1.
    */
   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
	   if(stack.func_77973_b().equals(DragonScalesHandler.scalesLeggings)){
		   return "DragonScalesEX:textures/models/armor/dragon_layer_2.png";
	   } else if(stack.func_77973_b().equals(DragonScalesHandler.scalesChestplate)){
		   return "DragonScalesEX:textures/models/armor/dragonchest3d.png";
	   }else return "DragonScalesEX:textures/models/armor/dragon_layer_1.png";
   }

   @SideOnly(Side.CLIENT)
   public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
   {
       if(itemStack != null && itemStack.func_77973_b() instanceof ItemDragonArmor)
       {
           ModelBiped armorModel = DragonScales.proxy.getArmorModel(armorSlot);
           // Slot 0 shows the two head parts, slot 1 the body and both arms, slot 2 the body and
           // both legs, and slot 3 only the legs.
           armorModel.field_78116_c.field_78806_j = armorSlot == 0;
           armorModel.field_78114_d.field_78806_j = armorSlot == 0;
           armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
           armorModel.field_78112_f.field_78806_j = armorSlot == 1;
           armorModel.field_78113_g.field_78806_j = armorSlot == 1;
           armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
           armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
           // Copies three state flags from the wearer so the armor model poses the same way as the
           // entity.
           armorModel.field_78117_n = entityLiving.func_70093_af();
           armorModel.field_78093_q = entityLiving.func_70115_ae();
           armorModel.field_78091_s = entityLiving.func_70631_g_();

           if(entityLiving instanceof EntityPlayer)
           {
               // Sets field_78120_m to 1 when the player holds an item (func_71124_b(0)),
               // otherwise 0.
               armorModel.field_78120_m = ((EntityPlayer)entityLiving).func_71124_b(0) != null?1:0;
           }

           if(entityLiving instanceof EntityPlayer)
           {
               // field_78118_o turns on only when func_71057_bx() exceeds 2.
               armorModel.field_78118_o = ((EntityPlayer)entityLiving).func_71057_bx() > 2;
           }

           return armorModel;
       }
       else
       {
           return null;
       }
   }

   /**
    * Each check tests its own slot for the exact matching piece, so a player in full dragon armor
    * gets all four groups of effects. Effects are re-applied with short durations, so they lapse
    * soon after the piece is removed.
    */
   public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
   {
	   if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b() == DragonScalesHandler.scalesHelm){	   
		   // The helmet gives its effect for 260 ticks at amplifier 0.
		   player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 260, 0));
	   }
	   if(player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b() == DragonScalesHandler.scalesChestplate){
		   // The chestplate gives two effects at amplifier 1, clears field_70143_R and sets
		   // field_75101_c.
		   player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 40, 1));
		   player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 40, 1));
		   player.field_70143_R = 0;
		   player.field_71075_bZ.field_75101_c = true;
	   }
	   if(player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b() == DragonScalesHandler.scalesLeggings){
		   // Leggings and boots give their effects at amplifier 3, which is level IV.
		   player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 40, 3));
	   }
	   if(player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b() == DragonScalesHandler.scalesBoots){
		   player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 40, 3));
		   player.field_70143_R = 0;
	   }
	   
	   // Without the chestplate, flight flags are cleared only when field_75098_d is false and
	   // field_75101_c is still set, so that state is never altered.
	   if (!(player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b() == DragonScalesHandler.scalesChestplate)){
		   if (!player.field_71075_bZ.field_75098_d && player.field_71075_bZ.field_75101_c){
			   player.field_71075_bZ.field_75101_c = false;
			   player.field_71075_bZ.field_75100_b = false;
		   }
	   } 
	   }
}
