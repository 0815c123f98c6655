/*
 * Exercises the mod after ModLoader.load: registered names and the creative tab, the mound's
 * effects, scale and death drop by body count, the projectile renderer, the Smile bite's damage,
 * sound and charge cap, the HUD icons, and the vomit particle's lifetime and render type. Entities
 * come from the registered types' factories. The mound helper seeds bodies through the same
 * "Databodies" key the entity reads when loading.
 */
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
		// Runs once for the class; the registry, renderer and particle-provider lookups below rely
		// on it having run.
		ModLoader.load();
	}

	/**
	 * Builds a mound and loads a tag holding only "Databodies", which the entity copies into its
	 * synced body count.
	 */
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
		// Appends each registry's key set in the order REGISTRIES yields them, so the expected
		// string fixes both that order and the order inside each registry.
		for (var registry : ModLoader.REGISTRIES)
			names += ForgeRegistry.of(registry).entries.keySet();
		assertEquals("[lob:smile-bite, lob:vomit][lob:vomit_par][lob:mound_of_corpses, lob:dummy_bunny, lob:vomit_pro][lob:mound_of_corpses_spawn_egg, lob:dummy_bunny_spawn_egg, lob:familiar_face, lob:smile][lob:chairs_lobotomy]", names);
		var tab = LobModTabs.CHAIRS_LOBOTOMY.get();
		assertEquals("item_group.lob.chairs_lobotomy", tab.m_40786_().key());
		assertSame(SMILE.get(), tab.m_40787_().m_41720_());
		// The dummy bunny's spawn egg is registered above but must be absent from the tab's item
		// list.
		assertEquals(List.of(MOUND_OF_CORPSES_SPAWN_EGG.get(), FAMILIAR_FACE.get(), SMILE.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void moundIsBoostedScaledAndDropsByItsBodies() {
		var mound = mound(new ServerLevel(), 8);
		// One tick runs the mound's tick procedure. With 8 bodies, both checked effects must then
		// be present at amplifier 8.
		mound.m_8119_();
		assertEquals(List.of(8, 8), List.of(mound.m_21124_(f_19600_).m_19564_(), mound.m_21124_(f_19616_).m_19564_()));
		mound = mound(new ServerLevel(), 20);
		mound.m_8119_();
		// At 20 bodies the first effect must be absent after a tick.
		assertNull(mound.m_21124_(f_19600_));
		// Pairs of body count and expected scale: 3 and 7 stay at 1, 8 gives 1.5 and 20 gives 2.5.
		double[] bodiesThenScale = {3, 1, 7, 1, 8, 1.5, 20, 2.5};
		for (int i = 0; i < 8; i += 2) {
			var pose = new PoseStack();
			((EntityRenderer) ModLoader.RENDERERS.get(MOUND_OF_CORPSES.get())).m_7392_(mound(new ClientLevel(), (int) bodiesThenScale[i]), 0, 0, pose, null, 0);
			// A fresh pose starts with x at 1, so after the renderer's single scale call x equals
			// the scale itself.
			assertEquals(bodiesThenScale[i + 1], pose.x, 0);
		}
		var levels = List.of(new ServerLevel(), new ServerLevel(), new ClientLevel());
		for (int i = 0; i < 3; i++) {
			// Indices 0 and 2 get 8 bodies and index 1 gets 7. This separates the effect of body
			// count on a server from the effect of level side at the same count.
			mound = mound(levels.get(i), i == 1 ? 7 : 8);
			mound.m_6034_(1, 2, 3);
			mound.m_6667_(null);
		}
		// Only the first level, on the server with 8 bodies, should hold an entity: one
		// FAMILIAR_FACE item at the position set above.
		var drop = (ItemEntity) levels.get(0).entities.get(0);
		assertEquals(List.of(FAMILIAR_FACE.get(), 1.0, 2.0, 3.0), List.of(drop.m_32055_().m_41720_(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertEquals(List.of(1, 0, 0), levels.stream().map(level -> level.entities.size()).toList());
	}

	/**
	 * Has no assertion; it passes as long as the registered renderer handles a fresh projectile
	 * without throwing.
	 */
	@Test
	public void projectileRenders() {
		((EntityRenderer) ModLoader.RENDERERS.get(VOMIT_PRO.get())).m_7392_(VOMIT_PRO.get().m_20615_(new ClientLevel()), 0, 0, new PoseStack(), null, 0);
	}

	@Test
	public void biteHitsOnceHarderAndChargesStopAtSix() {
		var level = new ServerLevel();
		var target = DUMMY_BUNNY.get().m_20615_(level);
		var attacker = DUMMY_BUNNY.get().m_20615_(level);
		attacker.m_6034_(1, 2, 3);
		var smile = new ItemStack(SMILE.get());
		var tag = smile.m_41784_();
		// A multiplier of 2 is set before the hit so the test can see it applied and then reset to
		// 1.0.
		tag.m_128347_("dmgMult", 2);
		SMILE.get().m_7579_(smile, target, attacker);
		// The target's health must read 7, and the sound is logged at the attacker's position, not
		// the target's.
		assertEquals(List.of(7f, 1.0, "lob:smile-bite at BlockPos[x=1, y=2, z=3]"), List.of(target.m_21223_(), tag.m_128459_("dmgMult"), level.sounds.get(0)));
		// Two hundred more hits go far past six, proving that both counts stop at 6 instead of
		// growing.
		for (int i = 0; i < 200; i++)
			SMILE.get().m_7579_(smile, target, attacker);
		assertEquals(List.of(6.0, 6.0), List.of(tag.m_128459_("biteCharges"), tag.m_128459_("vomitCharges")));
	}

	@Test
	public void heldSmileShowsOnePipPerCharge() {
		var level = new ClientLevel();
		var player = new Player(level);
		Minecraft.m_91087_().f_91074_ = player;
		var smile = new ItemStack(SMILE.get());
		smile.m_41784_().m_128347_("biteCharges", 2);
		smile.m_41784_().m_128347_("vomitCharges", 6);
		// One selected-slot tick, with the item's counts set to 2 and 6, updates the player's copy
		// that the overlay reads.
		SMILE.get().m_6883_(smile, level, player, 0, true);
		// The same player then holds the Smile, which must give 2 bite and 6 vomit icons, and then
		// an empty hand, which must give none even though the counts are unchanged.
		for (var held : List.of(smile, ItemStack.f_41583_)) {
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			var graphics = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
			assertEquals(held == smile ? List.of(2L, 6L) : List.of(0L, 0L), List.of(graphics.drawn.stream().filter(pip -> pip.endsWith("bite_charge.png")).count(), graphics.drawn.stream().filter(pip -> pip.endsWith("vomit_charge.png")).count()));
		}
	}

	@Test
	public void vomitParticleLivesThreeToEighteenTicksOpaque() {
		var provider = (ParticleProvider) ModLoader.PARTICLE_PROVIDERS.get(LobModParticleTypes.VOMIT_PAR.get());
		// A hundred samples check that the random lifetime stays within 3 to 18 ticks and that the
		// render type is always f_107430_.
		for (int i = 0; i < 100; i++) {
			var particle = provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertTrue(particle.m_107273_() >= 3 && particle.m_107273_() <= 18 && particle.m_7556_() == ParticleRenderType.f_107430_);
		}
	}
}
