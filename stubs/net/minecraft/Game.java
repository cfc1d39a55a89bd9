// Example: does the part of the game with Fabric Loader and Mixin.
package net.minecraft;

import java.util.Map;

import tellenor.bark.BarkMod;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class Game {
	public static void main(String[] args) {
		// Fabric Loader calls the mod's main entrypoint.
		new BarkMod().onInitialize();
		for (Map.Entry<class_1792, class_2960> item : class_2378.field_11142.entrySet()) {
			Integer ticks = FuelRegistry.INSTANCE.get(item.getKey());
			System.out.println(item.getValue() + (ticks == null ? " is no fuel" : " burns " + ticks + " ticks"));
		}
	}
}
