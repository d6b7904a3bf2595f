/*
 * Builds a fixed tree of ModelRenderer parts and draws it each frame. The constructor creates each
 * part with its numbers and its starting angles through setRotation. It then links the parts with
 * func_78792_a into chains: the neck and head hang from Breast4, the tail hangs from Body2, each
 * wing segment and its flap hang from the segment before, and each leg's three segments hang from
 * its first one. On every func_78088_a call, setRotationAngles first rewrites the x angle
 * (field_78795_f) of the first two leg segments and most neck parts from limbSwing,
 * limbSwingAmount and ageInTicks. Then the 18 root parts each get func_78785_a with the caller's
 * scale.
 */
package zalrator.mods.DragonScales.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Each instance holds its own parts, so the angle writes in setRotationAngles act only on this
 * instance's fields; the two static fields below are the one exception.
 */
public class ModelModDragon extends ModelBase
{
	/**
	 * Static, so one value is shared by every instance of this class and is not held per model.
	 */
	public static float RightWing1rotateAngleZ = 0f;
	public static float LeftWing1rotateAngleZ = 0f;

	// fields
	ModelRenderer BackBone;
	/**
	 * BackBone, BackBone2, BackBone3 and Body2 share the int pair (100, 0), the func_78793_a
	 * arguments (0, -6, 24) and the x angle 0.0113601, so editing those numbers on one of them
	 * alone makes it differ from the other three.
	 */
	ModelRenderer BackBone2;
	ModelRenderer BackBone3;
	ModelRenderer Breast1;
	ModelRenderer Breast2;
	ModelRenderer Breast3;
	ModelRenderer Breast4;
	ModelRenderer Body1;
	ModelRenderer BackBone4;
	ModelRenderer BackBone5;
	ModelRenderer BackBone6;
	ModelRenderer Nostril1;
	ModelRenderer Nostril2;
	ModelRenderer Head1;
	ModelRenderer Cheek;
	ModelRenderer Mouth1;
	ModelRenderer Mouth2;
	ModelRenderer Neck1;
	ModelRenderer Neck2;
	ModelRenderer Neck3;
	ModelRenderer Neck4;
	ModelRenderer Neck5;
	ModelRenderer Neck6;
	ModelRenderer Neck7;
	ModelRenderer Neck8;
	ModelRenderer Neck9;
	ModelRenderer Neck10;
	ModelRenderer Neck11;
	ModelRenderer Neck12;
	ModelRenderer Neck13;
	ModelRenderer Neck14;
	ModelRenderer Body2;
	ModelRenderer Tail1;
	ModelRenderer Tail2;
	ModelRenderer Tail3;
	ModelRenderer Tail4;
	ModelRenderer Tail5;
	ModelRenderer Tail6;
	ModelRenderer Tail7;
	ModelRenderer Tail8;
	ModelRenderer Tail9;
	ModelRenderer Tail10;
	ModelRenderer Tail11;
	ModelRenderer Tail12;
	ModelRenderer Tail13;
	ModelRenderer Tail14;
	ModelRenderer Tail15;
	ModelRenderer Tail16;
	/**
	 * The wing fields are declared out of chain order; the order that counts is set only by the
	 * func_78792_a links at the end of the constructor, which run from segment 1 to segment 4 on
	 * each side.
	 */
	ModelRenderer LeftWing4;
	ModelRenderer LeftWing2;
	ModelRenderer LeftWing3;
	ModelRenderer RightWing1;
	ModelRenderer RightWing2;
	ModelRenderer RightWing3;
	ModelRenderer RightWing4;
	ModelRenderer LeftWing1;
	/**
	 * The legs are four chains of three parts, with suffixes 1, 2 and 3. Only the 1 and 2 parts
	 * are written in setRotationAngles, so each 3 part keeps the zero angles given in the
	 * constructor.
	 */
	ModelRenderer rbl1;
	ModelRenderer rbl2;
	ModelRenderer rfl1;
	ModelRenderer rfl2;
	ModelRenderer rfl3;
	ModelRenderer lbl3;
	ModelRenderer lbl2;
	ModelRenderer lbl1;
	ModelRenderer rbl3;
	ModelRenderer lfl1;
	ModelRenderer lfl2;
	ModelRenderer lfl3;
	/**
	 * Each flap is linked with func_78792_a under the wing segment with the same number and gets
	 * no func_78785_a call of its own in func_78088_a.
	 */
	ModelRenderer RightWingFlap1;
	ModelRenderer RightWingFlap2;
	ModelRenderer RightWingFlap3;
	ModelRenderer RightWingFlap4;
	ModelRenderer LeftWingFlap1;
	ModelRenderer LeftWingFlap2;
	ModelRenderer LeftWingFlap3;
	ModelRenderer LeftWingFlap4;

	/**
	 * Builds every part first and links them only afterwards, because each link call is made on a
	 * part field that must already be assigned; a link made on a field that is still null would
	 * throw NullPointerException. For the parts that setRotationAngles animates, the x angles
	 * given here are replaced before they are first drawn through func_78088_a.
	 */
	public ModelModDragon()
	{
		// Both values are set to 256, the same pair that every part later passes to func_78787_b;
		// a change here has to be repeated in all of those calls to keep them equal.
		field_78090_t = 256;
		field_78089_u = 256;

		// The two ints passed here are shared by many parts: the backbone, the body and all the
		// neck parts use (100, 0).
		BackBone = new ModelRenderer(this, 100, 0);
		BackBone.func_78789_a(-3.0F, -1.0F, 0.0F, 6, 6, 34);
		BackBone.func_78793_a(0.0F, -6.0F, 24.0F);
		BackBone.func_78787_b(256, 256);
		BackBone.field_78809_i = true;
		setRotation(BackBone, 0.0113601F, 0.0F, 0.0F);
		BackBone2 = new ModelRenderer(this, 100, 0);
		BackBone2.func_78789_a(-2.5F, -2.0F, 0.0F, 5, 6, 34);
		BackBone2.func_78793_a(0.0F, -6.0F, 24.0F);
		BackBone2.func_78787_b(256, 256);
		BackBone2.field_78809_i = true;
		setRotation(BackBone2, 0.0113601F, 0.0F, 0.0F);
		BackBone3 = new ModelRenderer(this, 100, 0);
		BackBone3.func_78789_a(-4.0F, -0.5F, 0.0F, 8, 5, 34);
		BackBone3.func_78793_a(0.0F, -6.0F, 24.0F);
		BackBone3.func_78787_b(256, 256);
		BackBone3.field_78809_i = true;
		setRotation(BackBone3, 0.0113601F, 0.0F, 0.0F);
		// Breast1 to Breast4 share the position (0, -4, 0) and differ only in their numbers and x
		// angle, which steps from -0.249 through -0.546 and -1.030 to -1.290.
		Breast1 = new ModelRenderer(this, 0, 70);
		Breast1.func_78789_a(-5.5F, 0.0F, 0.0F, 11, 10, 4);
		Breast1.func_78793_a(0.0F, -4.0F, 0.0F);
		Breast1.func_78787_b(256, 256);
		Breast1.field_78809_i = true;
		setRotation(Breast1, -0.2488901F, 0.0F, 0.0F);
		Breast2 = new ModelRenderer(this, 0, 70);
		Breast2.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 10, 4);
		Breast2.func_78793_a(0.0F, -4.0F, 0.0F);
		Breast2.func_78787_b(256, 256);
		Breast2.field_78809_i = true;
		setRotation(Breast2, -0.546319F, 0.0F, 0.0F);
		Breast3 = new ModelRenderer(this, 0, 70);
		Breast3.func_78789_a(-4.5F, 0.0F, 0.0F, 9, 10, 5);
		Breast3.func_78793_a(0.0F, -4.0F, 0.0F);
		Breast3.func_78787_b(256, 256);
		Breast3.field_78809_i = true;
		setRotation(Breast3, -1.029641F, 0.0F, 0.0F);
		Breast4 = new ModelRenderer(this, 0, 70);
		Breast4.func_78789_a(-5.0F, -1.0F, -4.0F, 10, 11, 6);
		Breast4.func_78793_a(0.0F, -4.0F, 0.0F);
		Breast4.func_78787_b(256, 256);
		Breast4.field_78809_i = true;
		setRotation(Breast4, -1.289891F, 0.0F, 0.0F);
		// Body1 and BackBone4 to BackBone6 form a second group, with position (0, -4, 0) and x
		// angle 0.0857174. Body1 is a separate root and is not linked to Body2.
		Body1 = new ModelRenderer(this, 100, 0);
		Body1.func_78789_a(-5.0F, 0.0F, 0.0F, 10, 10, 25);
		Body1.func_78793_a(0.0F, -4.0F, 0.0F);
		Body1.func_78787_b(256, 256);
		Body1.field_78809_i = true;
		setRotation(Body1, 0.0857174F, 0.0F, 0.0F);
		BackBone4 = new ModelRenderer(this, 100, 0);
		BackBone4.func_78789_a(-3.0F, -1.0F, 0.0F, 6, 6, 25);
		BackBone4.func_78793_a(0.0F, -4.0F, 0.0F);
		BackBone4.func_78787_b(256, 256);
		BackBone4.field_78809_i = true;
		setRotation(BackBone4, 0.0857174F, 0.0F, 0.0F);
		BackBone5 = new ModelRenderer(this, 100, 0);
		BackBone5.func_78789_a(-2.5F, -2.0F, 0.0F, 5, 6, 25);
		BackBone5.func_78793_a(0.0F, -4.0F, 0.0F);
		BackBone5.func_78787_b(256, 256);
		BackBone5.field_78809_i = true;
		setRotation(BackBone5, 0.0857174F, 0.0F, 0.0F);
		BackBone6 = new ModelRenderer(this, 100, 0);
		BackBone6.func_78789_a(-4.0F, -0.5F, 0.0F, 8, 5, 25);
		BackBone6.func_78793_a(0.0F, -4.0F, 0.0F);
		BackBone6.func_78787_b(256, 256);
		BackBone6.field_78809_i = true;
		setRotation(BackBone6, 0.0857174F, 0.0F, 0.0F);
		// Nostril1 and Nostril2 differ only in their first int (0 against 7) and their first float
		// (-1.5 against 0.5). Both are later linked under Head1.
		Nostril1 = new ModelRenderer(this, 0, 50);
		Nostril1.func_78789_a(-1.5F, -6.0F, -0.5F, 1, 2, 2);
		Nostril1.func_78793_a(0.0F, -9.5F, 1.0F);
		Nostril1.func_78787_b(256, 256);
		Nostril1.field_78809_i = true;
		setRotation(Nostril1, 0.0F, 0.0F, 0.0F);
		Nostril2 = new ModelRenderer(this, 7, 50);
		Nostril2.func_78789_a(0.5F, -6.0F, -0.5F, 1, 2, 2);
		Nostril2.func_78793_a(0.0F, -9.5F, 1.0F);
		Nostril2.func_78787_b(256, 256);
		Nostril2.field_78809_i = true;
		setRotation(Nostril2, 0.0F, 0.0F, 0.0F);
		// Head1 is linked under Neck14 and carries Mouth1, Mouth2, both nostrils and Cheek.
		// setRotationAngles never writes its angle, so the 0.25 set here stays in place.
		Head1 = new ModelRenderer(this, 0, 90);
		Head1.func_78789_a(-3.0F, -9.0F, -2.5F, 6, 9, 6);
		Head1.func_78793_a(0.0F, -2.0F, -1.0F);
		Head1.func_78787_b(256, 256);
		Head1.field_78809_i = true;
		setRotation(Head1, 0.25F, 0.0F, 0.0F);
		Cheek = new ModelRenderer(this, 0, 59);
		Cheek.func_78789_a(-3.5F, -4.0F, -2.5F, 7, 4, 4);
		Cheek.func_78793_a(0.0F, 0.0F, 0.1F);
		Cheek.func_78787_b(256, 256);
		Cheek.field_78809_i = true;
		setRotation(Cheek, 0.0F, 0.0F, 0.0F);
		Mouth1 = new ModelRenderer(this, 0, 110);
		Mouth1.func_78789_a(-2.5F, -6.0F, -0.5F, 5, 9, 2);
		Mouth1.func_78793_a(0.0F, -10.0F, 0.0F);
		Mouth1.func_78787_b(256, 256);
		Mouth1.field_78809_i = true;
		setRotation(Mouth1, 0.0F, 0.0F, 0.0F);
		Mouth2 = new ModelRenderer(this, 0, 125);
		Mouth2.func_78789_a(-2.5F, -6.0F, -1.5F, 5, 7, 2);
		Mouth2.func_78793_a(0.0F, -10.0F, -1.0F);
		Mouth2.func_78787_b(256, 256);
		Mouth2.field_78809_i = true;
		setRotation(Mouth2, 0.528475F, 0.0F, 0.0F);
		// Neck1, Neck2 and Neck8 are the only neck parts that setRotationAngles leaves alone, so
		// the x angles set here for them (-0, -0.2 and 0.3) are the ones that get drawn. For every
		// other neck part, the angle given here is overwritten on each func_78088_a call.
		Neck1 = new ModelRenderer(this, 100, 0);
		Neck1.func_78789_a(-4.5F, -1.0F, -6.0F, 9, 10, 2);
		Neck1.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck1.func_78787_b(256, 256);
		Neck1.field_78809_i = true;
		setRotation(Neck1, -0.0F, 0.0F, 0.0F);
		Neck2 = new ModelRenderer(this, 100, 0);
		Neck2.func_78789_a(-4.0F, 0.0F, -7.0F, 8, 8, 2);
		Neck2.func_78793_a(0.0F, 1.0F, 0.0F);
		Neck2.func_78787_b(256, 256);
		Neck2.field_78809_i = true;
		setRotation(Neck2, -0.2F, 0.0F, 0.0F);
		Neck3 = new ModelRenderer(this, 100, 0);
		Neck3.func_78789_a(-3.0F, -1.0F, -4.0F, 6, 6, 4);
		Neck3.func_78793_a(0.0F, 1.5F, -5.0F);
		Neck3.func_78787_b(256, 256);
		Neck3.field_78809_i = true;
		setRotation(Neck3, -0.2F, 0.0F, 0.0F);
		Neck4 = new ModelRenderer(this, 100, 0);
		Neck4.func_78789_a(-2.5F, -3.0F, -4.0F, 5, 6, 4);
		Neck4.func_78793_a(0.0F, 2.0F, -3.0F);
		Neck4.func_78787_b(256, 256);
		Neck4.field_78809_i = true;
		setRotation(Neck4, -0.01F, 0.0F, 0.0F);
		Neck5 = new ModelRenderer(this, 100, 0);
		Neck5.func_78789_a(-3.0F, -3.0F, -4.0F, 6, 4, 6);
		Neck5.func_78793_a(0.0F, -1.0F, -5.0F);
		Neck5.func_78787_b(256, 256);
		Neck5.field_78809_i = true;
		// The 1.4 set here is replaced in setRotationAngles by 1.8 plus the small varying term.
		// That makes Neck5 the largest neck angle.
		setRotation(Neck5, 1.4F, 0.0F, 0.0F);
		Neck6 = new ModelRenderer(this, 100, 0);
		Neck6.func_78789_a(-2.5F, -3.0F, -4.0F, 5, 4, 6);
		Neck6.func_78793_a(0.0F, -4.0F, 0.0F);
		Neck6.func_78787_b(256, 256);
		Neck6.field_78809_i = true;
		setRotation(Neck6, -0.2F, 0.0F, 0.0F);
		Neck7 = new ModelRenderer(this, 100, 0);
		Neck7.func_78789_a(-3.0F, -3.0F, -4.0F, 6, 4, 6);
		Neck7.func_78793_a(0.0F, -4.0F, 0.0F);
		Neck7.func_78787_b(256, 256);
		Neck7.field_78809_i = true;
		setRotation(Neck7, -0.2F, 0.0F, 0.0F);
		Neck8 = new ModelRenderer(this, 100, 0);
		Neck8.func_78789_a(-2.5F, -3.0F, -4.0F, 5, 4, 6);
		Neck8.func_78793_a(0.0F, -4.0F, 0.0F);
		Neck8.func_78787_b(256, 256);
		Neck8.field_78809_i = true;
		setRotation(Neck8, 0.3F, 0.0F, 0.0F);
		Neck9 = new ModelRenderer(this, 100, 0);
		Neck9.func_78789_a(-3.0F, -3.0F, -4.0F, 6, 4, 6);
		Neck9.func_78793_a(0.0F, -4.0F, 0.0F);
		Neck9.func_78787_b(256, 256);
		Neck9.field_78809_i = true;
		setRotation(Neck9, 0.4F, 0.0F, 0.0F);
		Neck10 = new ModelRenderer(this, 100, 0);
		Neck10.func_78789_a(-2.5F, -3.0F, -4.0F, 5, 4, 6);
		Neck10.func_78793_a(0.0F, -4.0F, 0.0F);
		Neck10.func_78787_b(256, 256);
		Neck10.field_78809_i = true;
		setRotation(Neck10, 0.3F, 0.0F, 0.0F);
		Neck11 = new ModelRenderer(this, 100, 0);
		Neck11.func_78789_a(-3.0F, -3.0F, -4.0F, 6, 4, 6);
		Neck11.func_78793_a(0.0F, -4.0F, 0.0F);
		Neck11.func_78787_b(256, 256);
		Neck11.field_78809_i = true;
		setRotation(Neck11, 0.4F, 0.0F, 0.0F);
		Neck12 = new ModelRenderer(this, 100, 0);
		Neck12.func_78789_a(-2.5F, -3.0F, -4.0F, 5, 4, 6);
		Neck12.func_78793_a(0.0F, -4.0F, 0.0F);
		Neck12.func_78787_b(256, 256);
		Neck12.field_78809_i = true;
		setRotation(Neck12, 0.1F, 0.0F, 0.0F);
		Neck13 = new ModelRenderer(this, 100, 0);
		Neck13.func_78789_a(-3.0F, -3.0F, -4.0F, 6, 4, 6);
		Neck13.func_78793_a(0.0F, -4.0F, 0.0F);
		Neck13.func_78787_b(256, 256);
		Neck13.field_78809_i = true;
		setRotation(Neck13, 0.5F, 0.0F, 0.0F);
		Neck14 = new ModelRenderer(this, 100, 0);
		Neck14.func_78789_a(-2.5F, -3.0F, -4.0F, 5, 4, 6);
		Neck14.func_78793_a(0.0F, -4.0F, 0.0F);
		Neck14.func_78787_b(256, 256);
		Neck14.field_78809_i = true;
		setRotation(Neck14, 0.0F, 0.0F, 0.0F);
		// Tail1 and every tail part after it are reached only through the link from Body2; none of
		// them gets its own func_78785_a call in func_78088_a.
		Body2 = new ModelRenderer(this, 100, 0);
		Body2.func_78789_a(-4.5F, 0.0F, 0.0F, 9, 10, 34);
		Body2.func_78793_a(0.0F, -6.0F, 24.0F);
		Body2.func_78787_b(256, 256);
		Body2.field_78809_i = true;
		setRotation(Body2, 0.0113601F, 0.0F, 0.0F);
		// Tail1 to Tail8 each give the next part an offset of 7.5 on the third position argument,
		// while their last int is 8. Their first two ints shrink from 8 down to 4, and their x
		// angles stay between 0.197 and 0.264.
		Tail1 = new ModelRenderer(this, 0, 150);
		Tail1.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 8, 8);
		Tail1.func_78793_a(0.0F, 4.0F, 33.0F);
		Tail1.func_78787_b(256, 256);
		Tail1.field_78809_i = true;
		setRotation(Tail1, 0.1972532F, 0.0F, 0.0F);
		Tail2 = new ModelRenderer(this, 0, 150);
		Tail2.func_78789_a(-3.5F, -3.5F, 0.0F, 7, 7, 8);
		Tail2.func_78793_a(0.0F, 0.5F, 7.5F);
		Tail2.func_78787_b(256, 256);
		Tail2.field_78809_i = true;
		setRotation(Tail2, 0.2203249F, 0.0F, 0.0F);
		Tail3 = new ModelRenderer(this, 0, 150);
		Tail3.func_78789_a(-3.0F, -3.0F, 0.0F, 6, 6, 8);
		Tail3.func_78793_a(0.0F, 0.5F, 7.5F);
		Tail3.func_78787_b(256, 256);
		Tail3.field_78809_i = true;
		setRotation(Tail3, 0.2433965F, 0.0F, 0.0F);
		Tail4 = new ModelRenderer(this, 0, 150);
		Tail4.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 8);
		Tail4.func_78793_a(0.0F, 0.5F, 7.5F);
		Tail4.func_78787_b(256, 256);
		Tail4.field_78809_i = true;
		setRotation(Tail4, 0.2036468F, 0.0F, 0.0F);
		Tail5 = new ModelRenderer(this, 0, 150);
		Tail5.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 8);
		Tail5.func_78793_a(0.0F, 0.5F, 7.5F);
		Tail5.func_78787_b(256, 256);
		Tail5.field_78809_i = true;
		setRotation(Tail5, 0.263897F, 0.0F, 0.0F);
		Tail6 = new ModelRenderer(this, 0, 150);
		Tail6.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 8);
		Tail6.func_78793_a(0.0F, 0.5F, 7.5F);
		Tail6.func_78787_b(256, 256);
		Tail6.field_78809_i = true;
		setRotation(Tail6, 0.224147F, 0.0F, 0.0F);
		Tail7 = new ModelRenderer(this, 0, 150);
		Tail7.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 8);
		Tail7.func_78793_a(0.0F, 0.5F, 7.5F);
		Tail7.func_78787_b(256, 256);
		Tail7.field_78809_i = true;
		setRotation(Tail7, 0.247219F, 0.0F, 0.0F);
		Tail8 = new ModelRenderer(this, 0, 150);
		Tail8.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 8);
		Tail8.func_78793_a(0.0F, 0.0F, 7.5F);
		Tail8.func_78787_b(256, 256);
		Tail8.field_78809_i = true;
		setRotation(Tail8, 0.2F, 0.0F, 0.0F);
		// From Tail9 on, the ints change to (4, 8, 4) and the next part is placed at -7.5 on the
		// second position argument instead. Tail9 takes x angle -1.206, and Tail10 and Tail11
		// follow with positive angles.
		Tail9 = new ModelRenderer(this, 0, 150);
		Tail9.func_78789_a(-2.0F, -8.0F, -2.0F, 4, 8, 4);
		Tail9.func_78793_a(0.0F, 0.2F, 7.5F);
		Tail9.func_78787_b(256, 256);
		Tail9.field_78809_i = true;
		setRotation(Tail9, -1.2062179F, 0.0F, 0.0F);
		Tail10 = new ModelRenderer(this, 0, 150);
		Tail10.func_78789_a(-2.0F, -8.0F, -2.0F, 4, 8, 4);
		Tail10.func_78793_a(0.0F, -7.5F, -0.0F);
		Tail10.func_78787_b(256, 256);
		Tail10.field_78809_i = true;
		setRotation(Tail10, 0.4664682F, 0.0F, 0.0F);
		Tail11 = new ModelRenderer(this, 0, 150);
		Tail11.func_78789_a(-2.0F, -8.0F, -2.0F, 4, 8, 4);
		Tail11.func_78793_a(0.0F, -7.5F, -0.0F);
		Tail11.func_78787_b(256, 256);
		Tail11.field_78809_i = true;
		setRotation(Tail11, 0.538254F, 0.0F, 0.0F);
		Tail12 = new ModelRenderer(this, 0, 141);
		Tail12.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
		Tail12.func_78793_a(0.0F, -6.0F, 0.0F);
		Tail12.func_78787_b(256, 256);
		Tail12.field_78809_i = true;
		setRotation(Tail12, -0.5F, 0.0F, 0.0F);
		// Tail13 is linked under Tail11 and carries Tail12, Tail14, Tail15 and Tail16. All four
		// share the position (0, -6, 0) and differ only in their angles: Tail12 takes -0.5 and
		// Tail15 takes 0.5 on x, while Tail14 takes 2.5 and Tail16 takes 0.5 on z.
		Tail13 = new ModelRenderer(this, 8, 137);
		Tail13.func_78789_a(-1.0F, -8.0F, -1.0F, 2, 8, 2);
		Tail13.func_78793_a(0.0F, -6.0F, 0.0F);
		Tail13.func_78787_b(256, 256);
		Tail13.field_78809_i = true;
		setRotation(Tail13, 0.04979F, 0.0F, 0.0F);
		Tail14 = new ModelRenderer(this, 0, 141);
		Tail14.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
		Tail14.func_78793_a(0.0F, -6.0F, 0.0F);
		Tail14.func_78787_b(256, 256);
		Tail14.field_78809_i = true;
		setRotation(Tail14, 0.0F, 0.0F, 2.5F);
		Tail15 = new ModelRenderer(this, 0, 141);
		Tail15.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
		Tail15.func_78793_a(0.0F, -6.0F, 0.0F);
		Tail15.func_78787_b(256, 256);
		Tail15.field_78809_i = true;
		setRotation(Tail15, 0.5F, 0.0F, 0.0F);
		Tail16 = new ModelRenderer(this, 0, 141);
		Tail16.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
		Tail16.func_78793_a(0.0F, -6.0F, 0.0F);
		Tail16.func_78787_b(256, 256);
		Tail16.field_78809_i = true;
		setRotation(Tail16, 0.0F, 0.0F, 0.5F);
		// Wing segments 2 to 4 share the same numbers on both sides. Segments 3 and 4 sit at (0,
		// -30, 0), and segment 2 sits at (±1.5, 0, 32). The x angles, -2.0 for segment 3 and -0.6
		// for segment 4, are also the same on both sides.
		LeftWing4 = new ModelRenderer(this, 0, 170);
		LeftWing4.func_78789_a(-1.5F, -31.0F, -1.5F, 3, 31, 3);
		LeftWing4.func_78793_a(0.0F, -30.0F, 0.0F);
		LeftWing4.func_78787_b(256, 256);
		LeftWing4.field_78809_i = true;
		setRotation(LeftWing4, -0.6F, 0.0F, 0.0F);
		LeftWing2 = new ModelRenderer(this, 0, 170);
		LeftWing2.func_78789_a(-1.5F, -31.0F, -1.5F, 3, 31, 3);
		LeftWing2.func_78793_a(1.5F, 0.0F, 32.0F);
		LeftWing2.func_78787_b(256, 256);
		LeftWing2.field_78809_i = true;
		setRotation(LeftWing2, 0.0F, 0.0F, 0.0F);
		LeftWing3 = new ModelRenderer(this, 0, 170);
		LeftWing3.func_78789_a(-1.5F, -31.0F, -1.5F, 3, 31, 3);
		LeftWing3.func_78793_a(0.0F, -30.0F, 0.0F);
		LeftWing3.func_78787_b(256, 256);
		LeftWing3.field_78809_i = true;
		setRotation(LeftWing3, -2.0F, 0.0F, 0.0F);
		// RightWing1 and LeftWing1 are the wing roots drawn directly in func_78088_a. They mirror
		// each other in the first float (-3 against 0) and in position (-5 against 5), and they
		// share the x angle 0.7807508, so a change on one side needs the matching change on the
		// other.
		RightWing1 = new ModelRenderer(this, 0, 170);
		RightWing1.func_78789_a(-3.0F, -3.0F, 0.0F, 3, 3, 33);
		RightWing1.func_78793_a(-5.0F, -3.0F, 1.0F);
		RightWing1.func_78787_b(256, 256);
		RightWing1.field_78809_i = true;
		setRotation(RightWing1, 0.7807508F, 0.0F, 0.0F);
		RightWing2 = new ModelRenderer(this, 0, 170);
		RightWing2.func_78789_a(-1.5F, -31.0F, -1.5F, 3, 31, 3);
		RightWing2.func_78793_a(-1.5F, 0.0F, 32.0F);
		RightWing2.func_78787_b(256, 256);
		RightWing2.field_78809_i = true;
		setRotation(RightWing2, 0.0F, 0.0F, 0.0F);
		RightWing3 = new ModelRenderer(this, 0, 170);
		RightWing3.func_78789_a(-1.5F, -31.0F, -1.5F, 3, 31, 3);
		RightWing3.func_78793_a(0.0F, -30.0F, 0.0F);
		RightWing3.func_78787_b(256, 256);
		RightWing3.field_78809_i = true;
		setRotation(RightWing3, -2.0F, 0.0F, 0.0F);
		RightWing4 = new ModelRenderer(this, 0, 170);
		RightWing4.func_78789_a(-1.5F, -31.0F, -1.5F, 3, 31, 3);
		RightWing4.func_78793_a(0.0F, -30.0F, 0.0F);
		RightWing4.func_78787_b(256, 256);
		RightWing4.field_78809_i = true;
		setRotation(RightWing4, -0.6F, 0.0F, 0.0F);
		LeftWing1 = new ModelRenderer(this, 0, 170);
		LeftWing1.func_78789_a(0.0F, -3.0F, 0.0F, 3, 3, 33);
		LeftWing1.func_78793_a(5.0F, -3.0F, 1.0F);
		LeftWing1.func_78787_b(256, 256);
		LeftWing1.field_78809_i = true;
		setRotation(LeftWing1, 0.7807508F, 0.0F, 0.0F);
		// rbl1, rfl1, lbl1 and lfl1 are the leg roots drawn in func_78088_a. Their x angle
		// 0.4833219, and the -0.4602503 of the second parts, are overwritten by setRotationAngles
		// on every draw; at limbSwingAmount 0, all eight of those angles become 0.
		rbl1 = new ModelRenderer(this, 0, 25);
		rbl1.func_78789_a(-1.0F, -3.0F, -3.0F, 5, 12, 8);
		rbl1.func_78793_a(-8.0F, 4.0F, 45.0F);
		rbl1.func_78787_b(256, 256);
		rbl1.field_78809_i = true;
		setRotation(rbl1, 0.4833219F, 0.0F, 0.0F);
		rbl2 = new ModelRenderer(this, 30, 30);
		// The -1.1 here and in rfl2, against the -0.9 in lbl2 and lfl2, sets the left and right
		// second parts apart in opposite directions, so edit them as a pair.
		rbl2.func_78789_a(-1.1F, -3.0F, -3.0F, 4, 14, 6);
		rbl2.func_78793_a(1.0F, 9.0F, 1.0F);
		rbl2.func_78787_b(256, 256);
		rbl2.field_78809_i = true;
		setRotation(rbl2, -0.4602503F, 0.0F, 0.0F);
		rbl3 = new ModelRenderer(this, 40, 0);
		rbl3.func_78789_a(-3.0F, -2.0F, -13.0F, 5, 3, 13);
		rbl3.func_78793_a(1.5F, 10.5F, 4.0F);
		rbl3.func_78787_b(256, 256);
		rbl3.field_78809_i = true;
		setRotation(rbl3, 0.0F, 0.0F, 0.0F);
		rfl1 = new ModelRenderer(this, 55, 30);
		rfl1.func_78789_a(-1.0F, -3.0F, -3.0F, 5, 12, 6);
		rfl1.func_78793_a(-8.0F, 4.0F, 6.0F);
		rfl1.func_78787_b(256, 256);
		rfl1.field_78809_i = true;
		setRotation(rfl1, 0.4833219F, 0.0F, 0.0F);
		rfl2 = new ModelRenderer(this, 60, 60);
		rfl2.func_78789_a(-1.1F, -3.0F, -3.0F, 4, 14, 6);
		rfl2.func_78793_a(1.0F, 9.0F, -1.0F);
		rfl2.func_78787_b(256, 256);
		rfl2.field_78809_i = true;
		setRotation(rfl2, -0.4602503F, 0.0F, 0.0F);
		rfl3 = new ModelRenderer(this, 40, 0);
		rfl3.func_78789_a(-3.0F, -2.0F, -13.0F, 5, 3, 13);
		rfl3.func_78793_a(1.5F, 10.5F, 4.0F);
		rfl3.func_78787_b(256, 256);
		rfl3.field_78809_i = true;
		setRotation(rfl3, 0.0F, 0.0F, 0.0F);
		lbl3 = new ModelRenderer(this, 40, 0);
		lbl3.func_78789_a(-3.0F, -2.0F, -13.0F, 5, 3, 13);
		lbl3.func_78793_a(1.5F, 10.5F, 4.0F);
		lbl3.func_78787_b(256, 256);
		lbl3.field_78809_i = true;
		setRotation(lbl3, 0.0F, 0.0F, 0.0F);
		lbl2 = new ModelRenderer(this, 30, 30);
		lbl2.func_78789_a(-0.9F, -3.0F, -3.0F, 4, 14, 6);
		lbl2.func_78793_a(1.0F, 9.0F, 1.0F);
		lbl2.func_78787_b(256, 256);
		lbl2.field_78809_i = true;
		setRotation(lbl2, -0.4602503F, 0.0F, 0.0F);
		lbl1 = new ModelRenderer(this, 0, 25);
		lbl1.func_78789_a(-1.0F, -3.0F, -3.0F, 5, 12, 8);
		lbl1.func_78793_a(5.0F, 4.0F, 45.0F);
		lbl1.func_78787_b(256, 256);
		lbl1.field_78809_i = true;
		setRotation(lbl1, 0.4833219F, 0.0F, 0.0F);
		lfl1 = new ModelRenderer(this, 55, 30);
		lfl1.func_78789_a(-1.0F, -3.0F, -3.0F, 5, 12, 6);
		lfl1.func_78793_a(5.0F, 4.0F, 6.0F);
		lfl1.func_78787_b(256, 256);
		lfl1.field_78809_i = true;
		setRotation(lfl1, 0.4833219F, 0.0F, 0.0F);
		lfl2 = new ModelRenderer(this, 60, 60);
		lfl2.func_78789_a(-0.9F, -3.0F, -3.0F, 4, 14, 6);
		lfl2.func_78793_a(1.0F, 9.0F, -1.0F);
		lfl2.func_78787_b(256, 256);
		lfl2.field_78809_i = true;
		setRotation(lfl2, -0.4602503F, 0.0F, 0.0F);
		lfl3 = new ModelRenderer(this, 40, 0);
		lfl3.func_78789_a(-3.0F, -2.0F, -13.0F, 5, 3, 13);
		lfl3.func_78793_a(1.5F, 10.5F, 4.0F);
		lfl3.func_78787_b(256, 256);
		lfl3.field_78809_i = true;
		setRotation(lfl3, 0.0F, 0.0F, 0.0F);
		// RightWingFlap1 and LeftWingFlap1 differ only in the sign of their first position
		// argument (-1 against 1). Flaps 2 to 4 take the same numbers on both sides.
		RightWingFlap1 = new ModelRenderer(this, 0, 208);
		RightWingFlap1.func_78789_a(0.0F, 0.0F, -14.0F, 1, 18, 28);
		RightWingFlap1.func_78793_a(-1.0F, 0.0F, 19.5F);
		RightWingFlap1.func_78787_b(256, 256);
		RightWingFlap1.field_78809_i = true;
		setRotation(RightWingFlap1, 0.0F, 0.0F, 0.0F);
		RightWingFlap2 = new ModelRenderer(this, 76, 202);
		RightWingFlap2.func_78789_a(-0.5F, -14.0F, 0.5F, 1, 27, 27);
		RightWingFlap2.func_78793_a(0.5F, -13.0F, 1.0F);
		RightWingFlap2.func_78787_b(256, 256);
		RightWingFlap2.field_78809_i = true;
		setRotation(RightWingFlap2, 0.0F, 0.0F, 0.0F);
		RightWingFlap3 = new ModelRenderer(this, 134, 202);
		RightWingFlap3.func_78789_a(-0.5F, -14.0F, 0.5F, 1, 27, 27);
		RightWingFlap3.func_78793_a(0.0F, -16.0F, 0.0F);
		RightWingFlap3.func_78787_b(256, 256);
		RightWingFlap3.field_78809_i = true;
		setRotation(RightWingFlap3, 0.0F, 0.0F, 0.0F);
		RightWingFlap4 = new ModelRenderer(this, 76, 145);
		RightWingFlap4.func_78789_a(-0.5F, -14.0F, 0.5F, 1, 27, 27);
		RightWingFlap4.func_78793_a(0.4F, -15.0F, 0.0F);
		RightWingFlap4.func_78787_b(256, 256);
		RightWingFlap4.field_78809_i = true;
		setRotation(RightWingFlap4, 0.0F, 0.0F, 0.0F);
		LeftWingFlap1 = new ModelRenderer(this, 0, 208);
		LeftWingFlap1.func_78789_a(0.0F, 0.0F, -14.0F, 1, 18, 28);
		LeftWingFlap1.func_78793_a(1.0F, 0.0F, 19.5F);
		LeftWingFlap1.func_78787_b(256, 256);
		LeftWingFlap1.field_78809_i = true;
		setRotation(LeftWingFlap1, 0.0F, 0.0F, 0.0F);
		LeftWingFlap2 = new ModelRenderer(this, 76, 202);
		LeftWingFlap2.func_78789_a(-0.5F, -14.0F, 0.5F, 1, 27, 27);
		LeftWingFlap2.func_78793_a(0.5F, -13.0F, 1.0F);
		LeftWingFlap2.func_78787_b(256, 256);
		LeftWingFlap2.field_78809_i = true;
		setRotation(LeftWingFlap2, 0.0F, 0.0F, 0.0F);
		LeftWingFlap3 = new ModelRenderer(this, 134, 202);
		LeftWingFlap3.func_78789_a(-0.5F, -14.0F, 0.5F, 1, 27, 27);
		LeftWingFlap3.func_78793_a(0.0F, -16.0F, 0.0F);
		LeftWingFlap3.func_78787_b(256, 256);
		LeftWingFlap3.field_78809_i = true;
		setRotation(LeftWingFlap3, 0.0F, 0.0F, 0.0F);
		LeftWingFlap4 = new ModelRenderer(this, 76, 145);
		LeftWingFlap4.func_78789_a(-0.5F, -14.0F, 0.5F, 1, 27, 27);
		LeftWingFlap4.func_78793_a(0.4F, -15.0F, 0.0F);
		LeftWingFlap4.func_78787_b(256, 256);
		LeftWingFlap4.field_78809_i = true;
		setRotation(LeftWingFlap4, 0.0F, 0.0F, 0.0F);

		// now make the hierarchical connections
		Head1.func_78792_a(Mouth1);
		// Head1 is given all five of its parts here, before it is itself linked under Neck14 at
		// the end of the neck chain.
		Head1.func_78792_a(Mouth2);
		Head1.func_78792_a(Nostril1);
		Head1.func_78792_a(Nostril2);
		Head1.func_78792_a(Cheek);
		// Links Neck1 under Breast4, which makes Breast4, a directly drawn root, the entry point
		// for the whole neck and the head.
		Breast4.func_78792_a(Neck1);
		Neck1.func_78792_a(Neck2);
		Neck2.func_78792_a(Neck3);
		Neck3.func_78792_a(Neck4);
		Neck4.func_78792_a(Neck5);
		Neck5.func_78792_a(Neck6);
		Neck6.func_78792_a(Neck7);
		Neck7.func_78792_a(Neck8);
		Neck8.func_78792_a(Neck9);
		Neck9.func_78792_a(Neck10);
		Neck10.func_78792_a(Neck11);
		Neck11.func_78792_a(Neck12);
		Neck12.func_78792_a(Neck13);
		Neck13.func_78792_a(Neck14);
		// Closes the chain. The 14 neck parts run in order from Breast4 to Head1, so every neck
		// angle written in setRotationAngles lies between the body and the head.
		Neck14.func_78792_a(Head1);
		// legs
		rfl1.func_78792_a(rfl2);
		// Each leg is a straight chain from part 1 to part 2 to part 3, and only part 1 gets a
		// func_78785_a call in func_78088_a.
		rfl2.func_78792_a(rfl3);
		lfl1.func_78792_a(lfl2);
		lfl2.func_78792_a(lfl3);
		rbl1.func_78792_a(rbl2);
		rbl2.func_78792_a(rbl3);
		lbl1.func_78792_a(lbl2);
		lbl2.func_78792_a(lbl3);
		// wings, each wing segment carries its flap
		LeftWing1.func_78792_a(LeftWing2);
		// Each wing segment takes its next segment and its flap; segment 4 takes only its flap,
		// which ends the chain.
		LeftWing1.func_78792_a(LeftWingFlap1);
		LeftWing2.func_78792_a(LeftWing3);
		LeftWing2.func_78792_a(LeftWingFlap2);
		LeftWing3.func_78792_a(LeftWing4);
		LeftWing3.func_78792_a(LeftWingFlap3);
		LeftWing4.func_78792_a(LeftWingFlap4);
		RightWing1.func_78792_a(RightWing2);
		RightWing1.func_78792_a(RightWingFlap1);
		RightWing2.func_78792_a(RightWing3);
		RightWing2.func_78792_a(RightWingFlap2);
		RightWing3.func_78792_a(RightWing4);
		RightWing3.func_78792_a(RightWingFlap3);
		RightWing4.func_78792_a(RightWingFlap4);
		// tail
		Body2.func_78792_a(Tail1);
		Tail1.func_78792_a(Tail2);
		Tail2.func_78792_a(Tail3);
		Tail3.func_78792_a(Tail4);
		Tail4.func_78792_a(Tail5);
		Tail5.func_78792_a(Tail6);
		Tail6.func_78792_a(Tail7);
		Tail7.func_78792_a(Tail8);
		Tail8.func_78792_a(Tail9);
		Tail9.func_78792_a(Tail10);
		Tail10.func_78792_a(Tail11);
		// Tail13 gains Tail12 one line before Tail13 itself is attached under Tail11. Tail13 then
		// also takes Tail14 to Tail16, which gives it four children.
		Tail13.func_78792_a(Tail12);
		Tail11.func_78792_a(Tail13);
		Tail13.func_78792_a(Tail14);
		Tail13.func_78792_a(Tail15);
		Tail13.func_78792_a(Tail16);

	}

	/**
	 * Runs once per frame. It calls the parent first, then setRotationAngles so that the leg and
	 * neck angles are current, and then func_78785_a on the 18 roots with the caller's scale. The
	 * entity is passed only to super; setRotationAngles receives the float arguments.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This call has to come before the func_78785_a calls below. If it were moved after them,
		// a draw would use the angles from the previous call, or on the very first call the angles
		// from the constructor.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The 12 torso parts are each drawn as separate roots. Breast4 also carries the neck and
		// head, and Body2 carries the tail, through their links.
		BackBone.func_78785_a(scale);
		BackBone2.func_78785_a(scale);
		BackBone3.func_78785_a(scale);
		Breast1.func_78785_a(scale);
		Breast2.func_78785_a(scale);
		Breast3.func_78785_a(scale);
		Breast4.func_78785_a(scale);
		Body1.func_78785_a(scale);
		BackBone4.func_78785_a(scale);
		BackBone5.func_78785_a(scale);
		BackBone6.func_78785_a(scale);
		Body2.func_78785_a(scale);

		// Only the first segment of each wing is drawn here; segments 2 to 4 and all eight flaps
		// are reached through RightWing1 and LeftWing1.
		RightWing1.func_78785_a(scale);
		LeftWing1.func_78785_a(scale);
		// render the legs
		rbl1.func_78785_a(scale);
		// These three calls and rbl1 above cover the leg roots. A new leg part has to be linked
		// under one of them or be given its own call here.
		rfl1.func_78785_a(scale);
		lbl1.func_78785_a(scale);
		lfl1.func_78785_a(scale);
		// child parts (neck, head, tail, wing segments and flaps) render through their
		// parents.

	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
	 * with no checks. It is called only from the constructor, and a null part would throw
	 * NullPointerException.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Each call works out the angles from its arguments alone, so the same inputs always give the
	 * same pose. It writes only field_78795_f, so the y and z angles set in the constructor stay
	 * in place.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)

	{
		// used for animation; diagonal legs swing together
		float lf = MathHelper.func_76134_b((limbSwing * 0.6662F));
		// rf uses the same input as lf, shifted by Math.PI. The rfl and lbl parts follow rf and
		// the lfl and rbl parts follow lf, so each pair of diagonal legs gets equal angles.
		float rf = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI);

		// The first part's angle is value × 1.4 × limbSwingAmount. For example, with rf = 0.5 and
		// limbSwingAmount = 0.4 this gives 0.28; with limbSwingAmount = 0, every leg angle is 0
		// whatever limbSwing is.
		this.rfl1.field_78795_f = rf * 1.4F * limbSwingAmount;
		// The second part takes the first part's angle times -1.1, so it turns the other way and a
		// tenth further. From the 0.28 above, rfl2 gets -0.308.
		this.rfl2.field_78795_f = rf * 1.4F * limbSwingAmount * -1.1F;
		this.lfl1.field_78795_f = lf * 1.4F * limbSwingAmount;
		this.lfl2.field_78795_f = lf * 1.4F * limbSwingAmount * -1.1F;

		// The back legs reuse lf and rf crossed over from the front pair, so rbl matches lfl and
		// lbl matches rfl.
		this.rbl1.field_78795_f = lf * 1.4F * limbSwingAmount;
		this.rbl2.field_78795_f = lf * 1.4F * limbSwingAmount * -1.1F;
		this.lbl1.field_78795_f = rf * 1.4F * limbSwingAmount;
		this.lbl2.field_78795_f = rf * 1.4F * limbSwingAmount * -1.1F;

		// Each neck angle is the result of func_76126_a divided by 5 and then by 10, so by 50 in
		// all, plus a fixed offset. The offset sets the pose and the first term only shifts it
		// slightly. At ageInTicks = 30, the input here is 30/10 + 2 = 5.
		this.Neck3.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10f + 2f) / 5f / 10f - 0.4f;
		this.Neck4.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10f + 2f) / 5f / 10f - 0.3f;
		// The 1.8 offset replaces the 1.4 from the constructor and is the largest offset in the
		// neck.
		this.Neck5.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10f + 2f) / 5f / 10f + 1.8f;
		this.Neck6.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10f + 2f) / 5f / 10f + 0.1f;
		this.Neck7.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10f + 2f) / 5f / 10f + 0.1f;
		// Neck9 uses -1 and Neck12 to Neck14 use -2 where the others use +2. At ageInTicks = 30,
		// that gives inputs of 2 and 1 instead of 5, so the varying term differs along the neck.
		this.Neck9.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10f - 1f) / 5f / 10f + 0.2f;
		this.Neck10.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10f + 2f) / 5f / 10f + 0.2f;
		this.Neck11.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10f + 2f) / 5f / 10f + 0.2f;
		// Neck12 to Neck14 share one input and the same 0.2 offset, so their three angles are
		// equal at every tick.
		this.Neck12.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10f - 2f) / 5f / 10f + 0.2f;
		this.Neck13.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10f - 2f) / 5f / 10f + 0.2f;
		this.Neck14.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10f - 2f) / 5f / 10f + 0.2f;
	}
}
