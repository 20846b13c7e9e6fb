// Stand-in.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	/**
	 * Ignores the name, while GeckoLib queues the animation.
	 */
	public AnimationBuilder loop(String animationName) { return this; }
}
