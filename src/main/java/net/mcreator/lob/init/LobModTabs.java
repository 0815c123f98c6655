/*
 * Defines one creative-mode tab for the mod, titled through a translation key, shown with the
 * smile item as its icon, and listing three of the registered items.
 */
package net.mcreator.lob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LobModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lob");
	public static final RegistryObject<CreativeModeTab> CHAIRS_LOBOTOMY = REGISTRY.register("chairs_lobotomy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lob.chairs_lobotomy")).m_257737_(() -> new ItemStack(LobModItems.SMILE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LobModItems.MOUND_OF_CORPSES_SPAWN_EGG.get());
				tabData.m_246326_(LobModItems.FAMILIAR_FACE.get());
				tabData.m_246326_(LobModItems.SMILE.get());
			}).m_257652_());
}
