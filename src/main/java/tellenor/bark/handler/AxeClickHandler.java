/*
 * Turns a use on a log into dropped bark. handleClick reads the clicked block and asks getBark for
 * its bark through BarkType. When there is a match, it spawns a stack of that bark beside the
 * clicked face.
 */
package tellenor.bark.handler;

import tellenor.bark.items.BarkType;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class AxeClickHandler {
	public static void handleClick(class_1838 context) {
		class_1937 world=context.method_8045();
		class_2338 pos=context.method_8037();
		class_2680 state=world.method_8320(pos);
		class_2350 side=context.method_8038();
		class_1792 item = getBark(state.method_11614());
		if(item!=null) {
			// Steps one block out through the clicked side, so the drop spawns in the neighbouring
			// space rather than inside the log.
			pos=pos.method_10093(side);
			// nextInt(3) gives 0 to 2, so the stack holds 1 to 3 bark.
			world.method_8649(new class_1542(world,pos.method_10263(),pos.method_10264(),pos.method_10260(),new class_1799(item,world.field_9229.nextInt(3)+1)));
		}
	}
	/**
	 * Scans BarkType in order and returns null for blocks with no entry, which makes handleClick
	 * do nothing.
	 */
	public static class_1792 getBark(class_2248 block) {
		for(BarkType type : BarkType.values()) {
			if(block==type.log)
				return type.bark;
		}
		return null;
	}
}
