package name.modid.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1542;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The target is class_1297, so the hook runs for every such entity. Only class_1542 instances get
 * true; all others run the original method. The cast to Object lets instanceof compile.
 */
@Mixin(class_1297.class)
public class ItemEntityMixin {

	// This is the core logic. We are injecting into the method that determines
	// if an entity (like an item on the ground) is immune to explosions.
	// By injecting at the "HEAD" and checking if the entity is an item entity,
	// we can force the method to return "true".
	@Inject(
			method = "method_5659", // intermediary name of the explosion immunity check
			at = @At("HEAD"),
			cancellable = true
	)
	private void makeItemsImmuneToExplosions(CallbackInfoReturnable<Boolean> cir) {
		// "this" refers to the Entity instance this mixin is being applied to.
		// We check if this specific entity is an item entity.
		if ((Object) this instanceof class_1542) {
			// If it is an item, we set the return value to true and cancel the original method.
			cir.setReturnValue(true);
		}
	}
}
