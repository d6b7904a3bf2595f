/*
 * Starts the mod as the client side once for the class, then checks that each armor piece returns
 * the proxy's model for its slot, with only that slot's parts shown and the player's pose copied,
 * and that the jump key's state reaches KeyBindings.DragonKeyJump through a key input and a player
 * tick.
 */
package zalrator.mods.DragonScales;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import zalrator.mods.DragonScales.client.ClientProxy;
import zalrator.mods.DragonScales.common.events.KeyBindings;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import static zalrator.mods.DragonScales.common.DragonScalesHandler.*;

/** The mod started as the client side, as the loader starts it. */
public class ClientSideTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(DragonScales.class, Side.CLIENT);
	}

	@Test
	public void armorModelShowsOnlyItsSlotAndCopiesThePose()
	{
		assertSame(ClientProxy.class, DragonScales.proxy.getClass());
		World world = new World(true);
		EntityPlayer player = new EntityPlayer(world);
		Item[] pieces = { scalesHelm, scalesChestplate, scalesLeggings, scalesBoots };
		// Rows are slots 0 to 3 and columns follow the parts array: slot 0 shows parts 0 and 1,
		// slot 1 parts 2 to 4, slot 2 parts 2, 5 and 6, slot 3 parts 5 and 6.
		boolean[][] shown = {
			{ true, true, false, false, false, false, false },
			{ false, false, true, true, true, false, false },
			{ false, false, true, false, false, true, true },
			{ false, false, false, false, false, true, true } };
		for (int slot = 0; slot < 4; slot++)
		{
			ModelBiped model = pieces[slot].getArmorModel(player, new ItemStack(pieces[slot]), slot);
			// The proxy keeps one model per slot, so every call for a slot returns and reshapes
			// the same object.
			assertSame(DragonScales.proxy.getArmorModel(slot), model);
			ModelRenderer[] parts = { model.field_78116_c, model.field_78114_d, model.field_78115_e, model.field_78112_f, model.field_78113_g, model.field_78123_h, model.field_78124_i };
			for (int i = 0; i < parts.length; i++)
			{
				assertEquals("slot " + slot + " part " + i, shown[slot][i], parts[i].field_78806_j);
			}
		}

		// This is slot 0's shared model again, so the default pose checked here must be read
		// before the player is changed below.
		ModelBiped model = scalesHelm.getArmorModel(player, new ItemStack(scalesHelm), 0);
		assertFalse(model.field_78117_n || model.field_78093_q || model.field_78091_s || model.field_78118_o);
		assertEquals(0, model.field_78120_m);

		player.func_70095_a(true);
		player.field_70154_o = new Entity(world);
		player.field_71071_by.field_70462_a[0] = new ItemStack(dragonSword);
		player.itemInUseDuration = 3;
		model = scalesHelm.getArmorModel(player, new ItemStack(scalesHelm), 0);
		assertTrue(model.field_78117_n);
		assertTrue(model.field_78093_q);
		// With the player's flag, riding entity, sword at inventory index 0 and use duration set
		// above, field_78120_m becomes 1.
		assertEquals(1, model.field_78120_m);
		assertTrue(model.field_78118_o);

		assertNull(scalesHelm.getArmorModel(player, new ItemStack(dragonSword), 0));
	}

	@Test
	public void jumpKeyReachesDragonKeyJumpOnPlayerTick()
	{
		// The proxy's dragon jump key is the only binding registered, so it sits at index 0.
		KeyBinding key = ClientRegistry.keyBindings.get(0);
		EntityPlayer player = new EntityPlayer(new World(true));
		for (boolean held : new boolean[] { true, false })
		{
			// Key input must be posted before the tick: the proxy copies the key into
			// DragonKeyJumpPressed, and the tick handler then copies that into DragonKeyJump.
			KeyBinding.func_74510_a(key.func_151463_i(), held);
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(player));
			assertEquals(held, KeyBindings.DragonKeyJump);
		}
	}
}
