// Stand-in
package software.bernie.geckolib.core.animation;
public interface AnimatableManager {
	class ControllerRegistrar {}
}
