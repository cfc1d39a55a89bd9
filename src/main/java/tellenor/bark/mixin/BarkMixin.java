/*
 * Hooks the start of method_7884 in class_1743. When the world's field_9236 flag is false, each
 * call first hands its context to AxeClickHandler, and the original method then runs as usual.
 */
package tellenor.bark.mixin;

import java.util.Set;

import tellenor.bark.handler.AxeClickHandler;

import net.minecraft.class_1269;
import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_2248;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1743.class)
public class BarkMixin extends class_1766 {
	protected BarkMixin(float attackDamage, float attackSpeed, class_1832 material, Set<class_2248> effectiveBlocks,
			class_1792.class_1793 settings) {
		super(attackDamage, attackSpeed, material, effectiveBlocks, settings);
	}
	/**
	 * The callback is never cancelled and never given a return value, so the original method's
	 * result stands even though the injection is cancellable.
	 */
	@Inject(at = @At("HEAD"), method = "method_7884", cancellable = true)
	public void handleAxeClick(class_1838 context, CallbackInfoReturnable<class_1269> ci) {
		if(!context.method_8045().field_9236)
			AxeClickHandler.handleClick(context);
	}
}
