/*
 * Tells GeckoLib which animation, geometry and texture files to use for a DrownerEntity. The
 * animation and geometry paths are fixed in the call_of_drowner namespace, and only the texture
 * path changes from one entity to another.
 */
package net.mcreator.callofdrowner.entity.model;

import net.mcreator.callofdrowner.entity.DrownerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrownerModel extends GeoModel<DrownerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrownerEntity entity) {
		return new ResourceLocation("call_of_drowner", "animations/drowner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrownerEntity entity) {
		return new ResourceLocation("call_of_drowner", "geo/drowner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrownerEntity entity) {
		// The texture name comes from the entity at render time, so a getTexture value of
		// "drowner" resolves to textures/entities/drowner.png.
		return new ResourceLocation("call_of_drowner", "textures/entities/" + entity.getTexture() + ".png");
	}

}
