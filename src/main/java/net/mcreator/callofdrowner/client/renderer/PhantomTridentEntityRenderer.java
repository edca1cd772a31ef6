/*
 * GeckoLib renderer for PhantomTridentEntityEntity built on PhantomTridentEntityModel, whose
 * texture, geometry and animation locations the test checks against files under assets.
 */
package net.mcreator.callofdrowner.client.renderer;

import net.mcreator.callofdrowner.entity.PhantomTridentEntityEntity;
import net.mcreator.callofdrowner.entity.model.PhantomTridentEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomTridentEntityRenderer extends GeoEntityRenderer<PhantomTridentEntityEntity> {
	public PhantomTridentEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new PhantomTridentEntityModel());
	}
}
