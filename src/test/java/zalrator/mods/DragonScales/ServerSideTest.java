/*
 * Starts the mod as the server side once for the class, gives each test a new World(false) and
 * player, and checks registration, the scepter, the sword, armor textures and effects, the tick
 * handler, the ore and the two other blocks. Registries, the bus and KeyBindings are static and
 * never reset, so state from one test or an earlier load in the same run carries into the others.
 */
package zalrator.mods.DragonScales;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import zalrator.mods.DragonScales.common.CommonProxy;
import zalrator.mods.DragonScales.common.blocks.ModBlock;
import zalrator.mods.DragonScales.common.blocks.tile.TileEntityDragonCrystal;
import zalrator.mods.DragonScales.common.events.KeyBindings;
import zalrator.mods.DragonScales.common.events.PlayerTickHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import static zalrator.mods.DragonScales.common.DragonScalesHandler.*;

/** The mod started as the server side, as the loader starts it. */
public class ServerSideTest
{
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(DragonScales.class, Side.SERVER);
	}

	@Before
	public void newPlayer()
	{
		world = new World(false);
		player = new EntityPlayer(world);
	}

	/**
	 * Pieces are given helm first and stored at armor index 3 - i, so the helm lands at 3 and
	 * boots at 0; missing or null entries empty the slot, e.g. wear(null, scalesBoots) puts boots
	 * at index 2, the chestplate's place.
	 */
	private void wear(Item... pieces)
	{
		for (int i = 0; i < 4; i++)
		{
			player.field_71071_by.field_70460_b[3 - i] = i < pieces.length && pieces[i] != null ? new ItemStack(pieces[i]) : null;
		}
	}

	/**
	 * Reaches the PlayerTickHandler that init registered on the FML bus.
	 */
	private void tick()
	{
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(player));
	}

	@Test
	public void startRegistersEverythingWithTextureAndTab()
	{
		assertSame(CommonProxy.class, DragonScales.proxy.getClass());
		assertNotNull(DragonScales.instance);
		assertSame(tinyDragonScale, DragonScales.tabDragonScales.func_78016_d());
		for (Item item : new Item[] { tinyDragonScale, scalesHelm, scalesChestplate, scalesLeggings, scalesBoots, dragonScepter, dragonSword })
		{
			assertTrue(GameRegistry.items.containsValue(item));
			assertSame(DragonScales.tabDragonScales, item.func_77640_w());
			// Drops the five-character prefix of the unlocalized name; the texture name must then
			// be the mod id, a colon and the rest, and the image must exist under the lower-case
			// mod id.
			String name = item.func_77658_a().substring(5);
			assertEquals("DragonScalesEX:" + name, item.func_111208_A());
			assertNotNull(name, getClass().getResource("/assets/dragonscalesex/textures/items/" + name + ".png"));
		}
		for (Block block : new Block[] { dragonScaleOre, dragonCrystal, dragonChest })
		{
			assertTrue(GameRegistry.blocks.containsValue(block));
			assertSame(DragonScales.tabDragonScales, block.func_149708_J());
			String name = block.func_149739_a().substring(5);
			assertEquals("DragonScalesEX:" + name, block.func_149641_N());
			assertNotNull(name, getClass().getResource("/assets/dragonscalesex/textures/blocks/" + name + ".png"));
		}
		assertTrue(GameRegistry.tileEntities.containsValue(TileEntityDragonCrystal.class));
		// Exactly one listener, since the server proxy registers no key handler; the count also
		// assumes no other Loader.load ran earlier in the same run, as the bus is static.
		assertEquals(1, FMLCommonHandler.instance().bus().listeners.size());
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0)[0] instanceof PlayerTickHandler);
	}

	@Test
	public void scepterShootsFireballOnServerAndWearsOnBothSides()
	{
		// With yaw -90 the fireball starts two blocks along +x and one up from the player at (10,
		// 64, 5), with 0.1 in field_70232_b and 0 in the other two.
		player.func_70107_b(10, 64, 5);
		player.field_70177_z = -90;
		ItemStack stack = new ItemStack(dragonScepter);
		// Use returns the same stack and raises its damage by one.
		assertSame(stack, dragonScepter.func_77659_a(stack, world, player));
		assertEquals(1, stack.func_77960_j());
		EntityLargeFireball fireball = (EntityLargeFireball)world.field_72996_f.get(0);
		assertSame(player, fireball.field_70235_a);
		assertEquals(12, fireball.field_70165_t, 1e-9);
		assertEquals(65, fireball.field_70163_u, 1e-9);
		assertEquals(5, fireball.field_70161_v, 1e-9);
		assertEquals(0.1, fireball.field_70232_b, 1e-9);
		assertEquals(0, fireball.field_70233_c, 1e-9);
		assertEquals(0, fireball.field_70230_d, 1e-9);

		World client = new World(true);
		// On the world made with true the stack still gains a point of damage, but no fireball is
		// added.
		dragonScepter.func_77659_a(stack, client, player);
		assertEquals(2, stack.func_77960_j());
		assertTrue(client.field_72996_f.isEmpty());

		assertEquals(325, dragonScepter.func_77612_l());
		assertEquals(1, dragonScepter.func_77639_j());
		assertEquals(EnumRarity.rare, dragonScepter.func_77613_e(stack));
		assertTrue(dragonScepter.func_77662_d());
	}

	@Test
	public void swordIsRareOfTheDragonToolMaterial()
	{
		assertEquals("DRAGONSCALE", ((ItemSword)dragonSword).func_150932_j());
		assertEquals(EnumRarity.rare, dragonSword.func_77613_e(new ItemStack(dragonSword)));
	}

	@Test
	public void armorTexturesByPiece()
	{
		String armor = "DragonScalesEX:textures/models/armor/";
		assertEquals(armor + "dragon_layer_1.png", scalesHelm.getArmorTexture(new ItemStack(scalesHelm), player, 0, null));
		assertEquals(armor + "dragonchest3d.png", scalesChestplate.getArmorTexture(new ItemStack(scalesChestplate), player, 1, null));
		assertEquals(armor + "dragon_layer_2.png", scalesLeggings.getArmorTexture(new ItemStack(scalesLeggings), player, 2, null));
		assertEquals(armor + "dragon_layer_1.png", scalesBoots.getArmorTexture(new ItemStack(scalesBoots), player, 3, null));
	}

	private void assertEffect(Potion potion, int duration, int amplifier)
	{
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void fullArmorTickGivesEveryEffect()
	{
		wear(scalesHelm, scalesChestplate, scalesLeggings, scalesBoots);
		// A fall distance of 5 is set so that its reset to 0 shows the armor tick cleared it.
		player.field_70143_R = 5;
		scalesHelm.onArmorTick(world, player, player.func_82169_q(3));
		// Full set: one effect lasts 260 ticks at amplifier 0, the other four 40 ticks at
		// amplifiers 1, 1, 3 and 3.
		assertEffect(Potion.field_76439_r, 260, 0);
		assertEffect(Potion.field_76429_m, 40, 1);
		assertEffect(Potion.field_76426_n, 40, 1);
		assertEffect(Potion.field_76424_c, 40, 3);
		assertEffect(Potion.field_76430_j, 40, 3);
		assertEquals(0, player.field_70143_R, 0);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void armorTickWithoutChestplateTakesFlightUnlessCreative()
	{
		wear(scalesHelm, null, scalesLeggings, scalesBoots);
		player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = true;
		// Without a chestplate the tick clears both ability flags and does not give the checked
		// potion; with field_75098_d set, as below, both flags are left alone.
		scalesBoots.onArmorTick(world, player, player.func_82169_q(0));
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertNull(player.func_70660_b(Potion.field_76429_m));

		player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = true;
		player.field_71075_bZ.field_75098_d = true;
		scalesBoots.onArmorTick(world, player, player.func_82169_q(0));
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(player.field_71075_bZ.field_75100_b);
	}

	@Test
	public void playerTickFollowsTheChestSlot()
	{
		wear(null, scalesBoots);
		player.field_70143_R = 5;
		// Boots in the chest index are enough for the tick to set field_75101_c and reset the fall
		// distance.
		tick();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0, player.field_70143_R, 0);

		wear(null, new Item());
		player.field_70143_R = 5;
		tick();
		// field_75101_c is left over from the previous tick, so this step shows only that a plain
		// item neither clears it nor resets the fall distance.
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(5, player.field_70143_R, 0);

		wear();
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75100_b = true;
		// With no armor but field_75098_d set, field_75101_c is kept.
		tick();
		assertTrue(player.field_71075_bZ.field_75101_c);

		player.field_71075_bZ.field_75098_d = false;
		player.field_70143_R = 5;
		// Once field_75098_d is off, an empty chest index clears both flags, and the fall distance
		// is left at 5.
		tick();
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertEquals(5, player.field_70143_R, 0);
	}

	@Test
	public void jumpKeyStaysOffOnTheServer()
	{
		// DragonKeyJumpPressed is static and stays true after this test; the tick on the server
		// side still leaves DragonKeyJump false.
		KeyBindings.DragonKeyJumpPressed = true;
		tick();
		assertFalse(KeyBindings.DragonKeyJump);
	}

	@Test
	public void oreDropsTinyScalesAndExperience()
	{
		// The ore drops the tiny scale for metadata 0 and fortune 3.
		assertSame(tinyDragonScale, dragonScaleOre.func_149650_a(0, new Random(), 3));
		Set<Integer> counts = new HashSet<Integer>();
		Set<Integer> experience = new HashSet<Integer>();
		Random rand = new Random(1);
		// 200 draws must show every value of counts 1 to 2 and experience 3 to 7 and no other; the
		// seed fixes only the count draws, as the experience call takes no random source.
		for (int i = 0; i < 200; i++)
		{
			counts.add(dragonScaleOre.func_149745_a(rand));
			experience.add(dragonScaleOre.getExpDrop(world, 0, 0));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), counts);
		assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5, 6, 7)), experience);
	}

	@Test
	public void crystalStoresFacingAndRendersItself()
	{
		assertEquals(4.0F, dragonCrystal.func_149712_f(world, 0, 0, 0), 0);
		assertTrue(((BlockContainer)dragonCrystal).func_149915_a(world, 0) instanceof TileEntityDragonCrystal);
		float[] yaws = { 0, 90, 180, -90, 44 };
		int[] facings = { 0, 1, 2, 3, 0 };
		// Each placement is at its own x so earlier metadata is not overwritten; yaws 0, 90, 180
		// and -90 give facings 0 to 3, and 44 gives the same facing as 0.
		for (int i = 0; i < yaws.length; i++)
		{
			player.field_70177_z = yaws[i];
			dragonCrystal.func_149689_a(world, i, 2, 3, player, null);
			assertEquals(facings[i], world.func_72805_g(i, 2, 3));
		}
		assertFalse(dragonCrystal.func_149662_c());
		assertFalse(dragonCrystal.func_149686_d());
		assertEquals(-1, dragonCrystal.func_149645_b());
		final StringBuilder icons = new StringBuilder();
		// The register only records each requested name, so the crystal must ask for exactly one
		// icon, DragonScalesEX:dragonCrystal.
		dragonCrystal.func_149651_a(name -> { icons.append(name); return new IIcon() {}; });
		assertEquals("DragonScalesEX:dragonCrystal", icons.toString());
		// Registering the icon also renames the texture; the start test reads the name it had.
		ModBlock.process(dragonCrystal, "dragonCrystal");
	}

	@Test
	public void chestIsAWoodenContainerWithoutTileEntity()
	{
		// Unlike the crystal, the chest is a container that makes no tile entity.
		assertTrue(dragonChest instanceof BlockContainer);
		assertSame(Material.field_151575_d, dragonChest.func_149688_o());
		assertNull(((BlockContainer)dragonChest).func_149915_a(world, 0));
	}
}
