// Stand-in for GeckoLib: only what the mod calls.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
