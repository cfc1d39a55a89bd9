// Stand-in for Mixin's @Inject annotation.
package org.spongepowered.asm.mixin.injection;

public @interface Inject {
	At[] at();
	String[] method();
	/**
	 * No default here; Mixin's cancellable defaults to false.
	 */
	boolean cancellable();
}
