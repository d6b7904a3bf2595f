/*
 * Block base class that names, textures and places each block in a creative tab from shared static
 * settings. set must run before any ModBlock is constructed or passed to process, because both
 * read tab, pre and mat at that moment.
 */
package zalrator.mods.DragonScales.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlock extends Block {
	private static CreativeTabs tab = null;
	private static String pre = "";
	
	private static Material mat = Material.field_151576_e;
	
	public ModBlock(String name) {
		super(mat);
		
		this.func_149663_c(name);
		this.func_149658_d(pre + name);
		this.func_149647_a(tab);
	}
	
	/**
	 * Applies the same name, texture and tab setup to any block, including ones that do not extend
	 * ModBlock.
	 */
	public static Block process(Block block, String name){
		block.func_149663_c(name);
		block.func_149658_d(pre + name);
		block.func_149647_a(tab);
		
		return block;
	}
	
	public static void set(CreativeTabs modTab, String texturePrefix, Material material){
		tab = modTab;
		// Appends the colon separator, so "DragonScalesEX" with name "ore" yields texture
		// "DragonScalesEX:ore"; before set runs, the prefix is empty.
		pre = texturePrefix + ":";
		mat = material;
	}
}
