// Stand-in for the game's ItemEntity.
package net.minecraft;

public class class_1542 {
	public final double x, y, z;
	public final class_1799 stack;
	/**
	 * The world argument is ignored here, unlike the game's ItemEntity, which keeps it.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
}
