/*
 * GeckoLib renderer for DrownerEntity using a DrownerModel, whose texture, geometry and animation
 * locations the test checks against files under assets.
 */
package net.mcreator.callofdrowner.client.renderer;

import net.mcreator.callofdrowner.entity.DrownerEntity;
import net.mcreator.callofdrowner.entity.model.DrownerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrownerRenderer extends GeoEntityRenderer<DrownerEntity> {
	public DrownerRenderer(EntityRendererProvider.Context context) {
		super(context, new DrownerModel());
	}
}
