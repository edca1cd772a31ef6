// Stand-in
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.*;
public interface GeckoLibUtil {
	/**
	 * Ignores the animatable that GeckoLib checks.
	 */
	static AnimatableInstanceCache createInstanceCache(Object a) { return new AnimatableInstanceCache(); }
}
