/*
 * Draws the Smile charge HUD on the client before each GUI render: up to six 16-pixel icons for
 * bite charges on the top row and up to six for vomit charges beneath them.
 * SmileUIDisplayOverlayIngameProcedure decides whether anything is drawn. Each icon slot then asks
 * its own numbered charge procedure whether to appear, so the two rows fill from the left as
 * charges grow.
 */
package net.mcreator.lob.client.screens;

import net.mcreator.lob.procedures.Bite1stChargeProcedure;
import net.mcreator.lob.procedures.Bite2ndChargeProcedure;
import net.mcreator.lob.procedures.Bite3rdChargeProcedure;
import net.mcreator.lob.procedures.Bite4thChargeProcedure;
import net.mcreator.lob.procedures.Bite5thChargeProcedure;
import net.mcreator.lob.procedures.Bite6thChargeProcedure;
import net.mcreator.lob.procedures.SmileUIDisplayOverlayIngameProcedure;
import net.mcreator.lob.procedures.Vomit1stChargeProcedure;
import net.mcreator.lob.procedures.Vomit2ndChargeProcedure;
import net.mcreator.lob.procedures.Vomit3rdChargeProcedure;
import net.mcreator.lob.procedures.Vomit4thChargeProcedure;
import net.mcreator.lob.procedures.Vomit5thChargeProcedure;
import net.mcreator.lob.procedures.Vomit6thChargeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the client side, because it reads the local player and draws to the screen.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class SmileUIOverlay {
	private static final ResourceLocation BITE = new ResourceLocation("lob", "textures/screens/bite_charge.png");
	private static final ResourceLocation VOMIT = new ResourceLocation("lob", "textures/screens/vomit_charge.png");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// This may be null. Vomit6thChargeProcedure, for one, answers false for a null entity, so
		// that slot just stays empty.
		Entity entity = Minecraft.m_91087_().f_91074_;
		// This gate comes first, so the twelve charge checks never run when the overlay is hidden.
		// The test expects an empty main hand to draw no icons even when the player's counts are 2
		// and 6.
		if (!SmileUIDisplayOverlayIngameProcedure.execute(entity))
			return;
		// Index i holds the answer of the (i+1)th procedure. With 2 bite charges only indices 0
		// and 1 are true, and the test expects exactly 2 bite icons.
		boolean[] bites = {Bite1stChargeProcedure.execute(entity), Bite2ndChargeProcedure.execute(entity), Bite3rdChargeProcedure.execute(entity), Bite4thChargeProcedure.execute(entity),
				Bite5thChargeProcedure.execute(entity), Bite6thChargeProcedure.execute(entity)};
		boolean[] vomits = {Vomit1stChargeProcedure.execute(entity), Vomit2ndChargeProcedure.execute(entity), Vomit3rdChargeProcedure.execute(entity), Vomit4thChargeProcedure.execute(entity),
				Vomit5thChargeProcedure.execute(entity), Vomit6thChargeProcedure.execute(entity)};
		GuiGraphics graphics = event.getGuiGraphics();
		// The bound of 6 matches both arrays. Slot i is drawn at i * 16 across, so slot 3 starts
		// at 48, with bites on row 0 and vomits on row 16.
		for (int i = 0; i < 6; i++) {
			if (bites[i])
				graphics.m_280163_(BITE, i * 16, 0, 0, 0, 16, 16, 16, 16);
			if (vomits[i])
				graphics.m_280163_(VOMIT, i * 16, 16, 0, 0, 16, 16, 16, 16);
		}
	}
}
