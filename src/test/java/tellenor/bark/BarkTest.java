/*
 * Checks the bark mod against the stubs: initializing registers every bark under a bark-namespace
 * id, six of them as 200-tick fuel and charred bark as none, and an axe click on a log face drops
 * that wood's bark.
 */
package tellenor.bark;

import static org.junit.Assert.*;

import tellenor.bark.items.BarkItem;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.Game;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

import org.junit.Test;

public class BarkTest {
	static final String[] woods = {"oak", "birch", "acacia", "dark_oak", "jungle", "spruce"};
	/**
	 * Same order as woods, so index i pairs a wood name with its bark item.
	 */
	static final class_1792[] barks = {BarkItem.oak, BarkItem.birch, BarkItem.acacia, BarkItem.darkOak, BarkItem.jungle, BarkItem.spruce};
	@Test
	public void loadingRegistersTheBarksAndTheirFuel() {
		new BarkMod().onInitialize();
		for (int i = 0; i < 6; i++) {
			assertEquals("bark:" + woods[i] + "_bark", class_2378.field_11142.get(barks[i]).toString());
			assertEquals(200, (int) FuelRegistry.INSTANCE.get(barks[i]));
		}
		assertEquals("bark:charred_bark", class_2378.field_11142.get(BarkItem.charred).toString());
		assertNull(FuelRegistry.INSTANCE.get(BarkItem.charred));
	}
	@Test
	public void axeOnLogDropsItsBarkBesideTheFace() {
		for (int i = 0; i < 6; i++) {
			class_1542 drop = Game.useAxe(false, woods[i] + "_log:north").entities.get(0);
			assertSame(barks[i], drop.stack.item);
			assertTrue(drop.stack.count >= 1 && drop.stack.count <= 3);
			// The log sits at 0,64,0 and north offsets z by -1, so the drop lands at 0.0 64.0
			// -1.0.
			assertEquals("0.0 64.0 -1.0", drop.x + " " + drop.y + " " + drop.z);
		}
		// A block that is not a log, and a client-side world, both spawn nothing.
		assertTrue(Game.useAxe(false, "stone:up").entities.isEmpty());
		assertTrue(Game.useAxe(true, "oak_log:up").entities.isEmpty());
	}
}
