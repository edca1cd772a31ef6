/*
 * Tells GeckoLib which animation, geometry and texture files to use for a
 * PhantomTridentEntityEntity. Its animation and geometry paths are fixed and named
 * phantom_trident_entity, and its texture is chosen per entity.
 */
package net.mcreator.callofdrowner.entity.model;

import net.mcreator.callofdrowner.entity.PhantomTridentEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomTridentEntityModel extends GeoModel<PhantomTridentEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomTridentEntityEntity entity) {
		return new ResourceLocation("call_of_drowner", "animations/phantom_trident_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomTridentEntityEntity entity) {
		return new ResourceLocation("call_of_drowner", "geo/phantom_trident_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomTridentEntityEntity entity) {
		// The texture path is not tied to the phantom_trident_entity name; it is built from
		// whatever getTexture returns, with a .png extension added under textures/entities.
		return new ResourceLocation("call_of_drowner", "textures/entities/" + entity.getTexture() + ".png");
	}

}
