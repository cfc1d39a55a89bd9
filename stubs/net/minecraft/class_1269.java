// Stand-in for the game's ActionResult.
package net.minecraft;

/**
 * Plain empty class here; the game's ActionResult is an enum.
 */
public class class_1269 {
}
