// Stand-in for GeckoLib 3's AnimationController: each frame runs its predicate and plays at once what it sets.
package software.bernie.geckolib3.core.controller;

import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Transition length is ignored, and setAnimation logs a play line on each call, while GeckoLib
 * changes animation only when it differs.
 */
public class AnimationController<T extends IAnimatable> {
	public final String name;
	private final IAnimationPredicate<T> predicate;
	private List<String> frame;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		frame.add("play " + String.join(", ", builder.names));
	}

	public void process(List<String> frame) {
		this.frame = frame;
		predicate.test(new AnimationEvent<>(this));
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
