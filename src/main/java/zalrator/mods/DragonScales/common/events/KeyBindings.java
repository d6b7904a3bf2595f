/*
 * The dragon jump flags: DragonKeyJumpPressed holds whether the client's dragon jump key is
 * down, and PlayerTickHandler mirrors it into DragonKeyJump on the client side only.
 */
package zalrator.mods.DragonScales.common.events;

public class KeyBindings {
	public static boolean DragonKeyJump = false;
	public static boolean DragonKeyJumpPressed = false;
}
