// Stand-in for the game's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final Random field_9229 = new Random();
	public final boolean field_9236;
	public final Map<String, class_2680> blocks = new HashMap<>();
	public final List<class_1542> entities = new ArrayList<>();
	public class_1937(boolean client) {
		field_9236 = client;
	}
	/**
	 * Unset positions give null here, where the game's World gives air.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return blocks.get(pos.toString());
	}
	public boolean method_8649(class_1542 entity) {
		return entities.add(entity);
	}
}
