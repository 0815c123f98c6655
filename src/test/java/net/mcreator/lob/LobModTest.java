package net.mcreator.lob;

import static net.mcreator.lob.init.LobModEntities.*;
import static net.mcreator.lob.init.LobModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.lob.entity.MoundOfCorpsesEntity;
import net.mcreator.lob.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.*;

public class LobModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	static MoundOfCorpsesEntity mound(Level level, int bodies) {
		var mound = MOUND_OF_CORPSES.get().m_20615_(level);
		var tag = new CompoundTag();
		tag.m_128405_("Databodies", bodies);
		mound.m_20258_(tag);
		return mound;
	}

	@Test
	public void registersEverything() {
		var names = "";
		for (var registry : ModLoader.REGISTRIES)
			names += ForgeRegistry.of(registry).entries.keySet();
		assertEquals("[lob:smile-bite, lob:vomit][lob:vomit_par][lob:mound_of_corpses, lob:dummy_bunny, lob:vomit_pro][lob:mound_of_corpses_spawn_egg, lob:dummy_bunny_spawn_egg, lob:familiar_face, lob:smile][lob:chairs_lobotomy]", names);
		var tab = LobModTabs.CHAIRS_LOBOTOMY.get();
		assertEquals("item_group.lob.chairs_lobotomy", tab.m_40786_().key());
		assertSame(SMILE.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(MOUND_OF_CORPSES_SPAWN_EGG.get(), FAMILIAR_FACE.get(), SMILE.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
