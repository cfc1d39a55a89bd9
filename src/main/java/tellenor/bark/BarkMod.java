/*
 * Registers the seven bark items under the "bark" namespace at mod startup. The six wood barks are
 * also added to Fabric's fuel registry with a time of 200 each, while charred bark is registered
 * without a fuel time.
 */
package tellenor.bark;

import tellenor.bark.items.BarkItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BarkMod implements ModInitializer {
	public static final String modid = "bark";
	public static final Logger logger = LogManager.getLogger(modid);
	@Override
	public void onInitialize() {
		register(BarkItem.oak, "oak_bark",200);
		register(BarkItem.birch, "birch_bark",200);
		register(BarkItem.acacia, "acacia_bark",200);
		register(BarkItem.darkOak, "dark_oak_bark",200);
		register(BarkItem.jungle, "jungle_bark",200);
		register(BarkItem.spruce, "spruce_bark",200);
		
		//non-flammable charred bark
		register(BarkItem.charred,"charred_bark");
	}
	
	/**
	 * Pairs the fixed namespace with the given name, so "oak_bark" yields namespace bark and path
	 * oak_bark.
	 */
	public class_2960 makeID(String name) {
		return new class_2960(modid,name);
	}
	
	public void register(class_1792 item, String name) {
		class_2378.field_11142.method_10272(makeID(name),item);
	}
	//registers and sets fuel time (for fuel)
	public void register(class_1792 item, String name, int time) {
		register(item, name);
		FuelRegistry.INSTANCE.add(item, time);
	}
	
	
}
