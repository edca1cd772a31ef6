// Stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); }
	/**
	 * Returns null; GeckoLib asks the model for the texture.
	 */
	public ResourceLocation m_5478_(T e) { return null; }
}
