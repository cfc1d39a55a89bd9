// Stand-in for the game's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<T, class_2960> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public T method_10272(class_2960 id, T entry) {
		put(entry, id);
		return entry;
	}
}
