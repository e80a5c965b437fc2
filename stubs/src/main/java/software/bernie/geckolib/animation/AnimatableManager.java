// Stand-in for GeckoLib: only what the mod calls.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	@FunctionalInterface
	public interface ControllerRegistrar {
		void add(AnimationController<?> controller);
	}
}
