// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public interface Registries {
	/**
	 * A string here, not a registry key as in Minecraft.
	 */
	Object f_279569_ = "creative_mode_tab";
	ResourceKey<Registry<DamageType>> f_268580_ = new ResourceKey<>();
}
