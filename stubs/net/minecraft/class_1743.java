// Stand-in for the game's AxeItem, the class that BarkMixin targets.
package net.minecraft;

public class class_1743 {
}
