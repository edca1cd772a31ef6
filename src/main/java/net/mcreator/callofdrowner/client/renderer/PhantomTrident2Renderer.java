/*
 * Renders PhantomTrident2Entity exactly as PhantomTridentRenderer does, with the same texture and
 * model.
 */
package net.mcreator.callofdrowner.client.renderer;

import net.mcreator.callofdrowner.entity.PhantomTrident2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomTrident2Renderer extends PhantomTridentRenderer<PhantomTrident2Entity> {
	public PhantomTrident2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
