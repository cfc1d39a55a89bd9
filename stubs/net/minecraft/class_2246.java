// Stand-in for the game's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10431 = new class_2248("oak_log");
	public static final class_2248 field_10511 = new class_2248("birch_log");
	public static final class_2248 field_10306 = new class_2248("jungle_log");
	public static final class_2248 field_10533 = new class_2248("acacia_log");
	public static final class_2248 field_10010 = new class_2248("dark_oak_log");
	public static final class_2248 field_10037 = new class_2248("spruce_log");
}
