// Stand-in.
package software.bernie.geckolib3.core.manager;
public class AnimationData {
	/**
	 * Discards the controller, while GeckoLib stores it.
	 */
	public void addAnimationController(software.bernie.geckolib3.core.controller.AnimationController<?> controller) {}
}
