// Stand-in for GeckoLib 3's AnimationEvent: what a controller's predicate is given.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public record AnimationEvent<T extends IAnimatable>(AnimationController<T> getController) {
}
