/*
 * Pairs each of the six wood bark items with its log block. AxeClickHandler.getBark scans these
 * pairs to find which bark a clicked block yields.
 */
package tellenor.bark.items;

import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public enum BarkType {
	OAK(BarkItem.oak, class_2246.field_10431),
	BIRCH(BarkItem.birch, class_2246.field_10511),
	JUNGLE(BarkItem.jungle, class_2246.field_10306),
	ACACIA(BarkItem.acacia, class_2246.field_10533),
	DARK_OAK(BarkItem.darkOak, class_2246.field_10010),
	SPRUCE(BarkItem.spruce, class_2246.field_10037);
	public class_1792 bark;
	public class_2248 log;
	private BarkType(class_1792 bark, class_2248 log) {
		this.bark=bark;
		this.log=log;
	}
}
