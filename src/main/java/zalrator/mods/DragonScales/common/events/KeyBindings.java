/*
 * The dragon jump flags: DragonKeyJump2 holds whether the client's dragon jump key is down, and
 * PlayerTickHandler mirrors it into DragonKeyJump on the client side only.
 */
package zalrator.mods.DragonScales.common.events;

public class KeyBindings {
	public static boolean DragonKeyJump = false;
	public static boolean DragonKeyJump2 = false;
}
