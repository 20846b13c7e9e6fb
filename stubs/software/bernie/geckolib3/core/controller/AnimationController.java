// Stand-in.
package software.bernie.geckolib3.core.controller;
public class AnimationController<T> {
	/**
	 * Drops its arguments; GeckoLib keeps the predicate and calls it while animating.
	 */
	public AnimationController(T animatable, String name, float transitionTicks, IAnimationPredicate<T> predicate) {}
	public void setAnimation(software.bernie.geckolib3.core.builder.AnimationBuilder animation) {}
	public interface IAnimationPredicate<P> { software.bernie.geckolib3.core.PlayState test(software.bernie.geckolib3.core.event.predicate.AnimationEvent<P> event); }
}
