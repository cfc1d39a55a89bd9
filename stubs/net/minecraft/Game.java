// Example: does the part of the game with Fabric Loader and Mixin.
package net.minecraft;

import tellenor.bark.BarkMod;
import tellenor.bark.items.BarkType;
import tellenor.bark.mixin.BarkMixin;

import net.fabricmc.fabric.api.registry.FuelRegistry;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {
	public static void main(String[] args) {
		// Fabric Loader calls the mod's main entrypoint.
		new BarkMod().onInitialize();
		for (class_1792 item : class_2378.field_11142.keySet()) {
			Integer ticks = FuelRegistry.INSTANCE.get(item);
			System.out.println(class_2378.field_11142.get(item) + (ticks == null ? " is no fuel" : " burns " + ticks + " ticks"));
		}
		for (String arg : args)
			for (class_1542 drop : useAxe(false, arg).entities)
				System.out.println(arg + ": " + drop.stack.count + " " + class_2378.field_11142.get(drop.stack.item) + " at " + drop.x + " " + drop.y + " " + drop.z);
	}
	public static class_1937 useAxe(boolean client, String click) {
		String[] parts = click.split(":");
		class_2248 block = new class_2248(parts[0]);
		for (BarkType type : BarkType.values())
			if (type.log.name.equals(parts[0]))
				block = type.log;
		class_1937 world = new class_1937(client);
		class_2338 pos = new class_2338(0, 64, 0);
		world.blocks.put(pos.toString(), new class_2680(block));
		// Mixin's part: the axe's woven useOnBlock calls the injected handler first.
		new BarkMixin(0, 0, null, null, null) {
		}.handleAxeClick(new class_1838(world, pos, class_2350.valueOf(parts[1].toUpperCase())), new CallbackInfoReturnable<>());
		return world;
	}
}
