// Stand-in for the game's AxeItem.
package net.minecraft;

/**
 * Extends nothing here; the game's AxeItem is a MiningToolItem.
 */
public class class_1743 {
}
