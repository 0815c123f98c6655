// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
public class Registries {
	/**
	 * The game's keys name a vanilla registry type, not ForgeRegistry.
	 */
	public static final ResourceKey<ForgeRegistry<CreativeModeTab>> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Object> f_268580_ = new ResourceKey<>(new ResourceLocation("damage_type"));
}
