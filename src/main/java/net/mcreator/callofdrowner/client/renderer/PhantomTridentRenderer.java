/*
 * Renderer for projectile types that extend AbstractArrow, and the base of
 * PhantomTrident2Renderer. It bakes Modelphantom_trident from the layer registered under that
 * model's LAYER_LOCATION and gives every entity one fixed texture.
 */
package net.mcreator.callofdrowner.client.renderer;

import net.mcreator.callofdrowner.client.model.Modelphantom_trident;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class PhantomTridentRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	private static final ResourceLocation texture = new ResourceLocation("call_of_drowner", "textures/entities/phantom_trident.png");
	private final Modelphantom_trident<T> model;

	public PhantomTridentRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelphantom_trident<>(context.m_174023_(Modelphantom_trident.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
