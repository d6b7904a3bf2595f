/*
 * Renders ModelModDragon directly to check that one draw reaches each of its 76 parts once and
 * that the walk and the fourth argument move its legs and neck.
 */
package zalrator.mods.DragonScales.client.models;

import static org.junit.Assert.*;

import java.util.HashSet;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;

public class ModelModDragonTest
{
	@Test
	public void oneDrawShowsEveryPartOnce()
	{
		ModelModDragon model = new ModelModDragon();
		// drawn is static and collects every part rendered, so it is cleared first; equal sizes
		// and equal sets of 76 mean no part is drawn twice or missed.
		ModelRenderer.drawn.clear();
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(76, model.field_78092_r.size());
		assertEquals(76, ModelRenderer.drawn.size());
		assertEquals(new HashSet<ModelRenderer>(model.field_78092_r), new HashSet<ModelRenderer>(ModelRenderer.drawn));
	}

	@Test
	public void walkingSwingsDiagonalLegsTogetherAndNeckSways()
	{
		ModelModDragon model = new ModelModDragon();
		model.func_78088_a(null, 1.0F, 1.0F, 0, 0, 0, 0.0625F);
		assertEquals(model.rfl1.field_78795_f, model.lbl1.field_78795_f, 0);
		assertEquals(model.lfl1.field_78795_f, model.rbl1.field_78795_f, 0);
		assertEquals(-model.rfl1.field_78795_f, model.lfl1.field_78795_f, 1e-6);
		assertTrue(Math.abs(model.rfl1.field_78795_f) > 0.5F);
		assertEquals(-1.1F * model.rfl1.field_78795_f, model.rfl2.field_78795_f, 1e-6);

		float neck = model.Neck3.field_78795_f;
		model.func_78088_a(null, 1.0F, 1.0F, 20, 0, 0, 0.0625F);
		assertNotEquals(neck, model.Neck3.field_78795_f, 1e-4);
		// Raising the fourth argument from 0 to 20 moves Neck3 to within 0.02 of -0.4.
		assertEquals(-0.4F, model.Neck3.field_78795_f, 0.02F + 1e-6);
	}
}
