/*
 * Defines the bark item class and its seven shared instances. BarkMod registers these instances,
 * and BarkType pairs six of them with logs.
 */
package tellenor.bark.items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class BarkItem extends class_1792 {
	public BarkItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929));
	}
	public static final BarkItem oak = new BarkItem();
	public static final BarkItem birch = new BarkItem();
	public static final BarkItem spruce = new BarkItem();
	public static final BarkItem acacia = new BarkItem();
	public static final BarkItem jungle = new BarkItem();
	public static final BarkItem darkOak = new BarkItem();
	
	/**
	 * Charred has no BarkType entry, so axe clicks never produce it.
	 */
	public static final BarkItem charred = new BarkItem();
}
