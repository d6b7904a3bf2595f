// Stand-in for Minecraft 1.7.10, not its code: only what the mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part; drawing records the part in drawn instead of calling GL. */
public class ModelRenderer
{
	public static final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();

	public final List<float[]> boxes = new ArrayList<float[]>();
	public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;

	/**
	 * Texture offsets are ignored and the texture size stays 64 by 32, whereas Minecraft copies
	 * the size from the model.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78792_a(ModelRenderer child)
	{
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale)
	{
		if (field_78806_j)
		{
			drawn.add(this);
			for (ModelRenderer child : field_78805_m)
			{
				child.func_78785_a(scale);
			}
		}
	}
}
