/*
 * Draws a flight-instrument HUD on the client each frame before the vanilla GUI: a speed readout
 * of five digits, a control-channel indicator, a throttle bar and a line of radar-range text. The
 * local player is read once and passed to the procedure classes, which decide whether the HUD
 * shows and supply every value. Each gauge is one frame cut from a vertical sprite sheet, chosen
 * by multiplying a procedure's value by the frame height. Blending is switched on before drawing
 * and the render state is restored afterwards, whether or not anything was drawn.
 */
package net.mcreator.valkyrienwarium.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valkyrienwarium.procedures.ControlChannelProcedure;
import net.mcreator.valkyrienwarium.procedures.RadarRangeReturnProcedure;
import net.mcreator.valkyrienwarium.procedures.SPDDisplayOverlayIngameProcedure;
import net.mcreator.valkyrienwarium.procedures.SpeedHundredsProcedure;
import net.mcreator.valkyrienwarium.procedures.SpeedHundredthsProcedure;
import net.mcreator.valkyrienwarium.procedures.SpeedOnesProcedure;
import net.mcreator.valkyrienwarium.procedures.SpeedTensProcedure;
import net.mcreator.valkyrienwarium.procedures.SpeedTenthsProcedure;
import net.mcreator.valkyrienwarium.procedures.ThrottleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SPDOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// With no local player these defaults stay in place, and the procedures below are still
		// called with a null entity, a null world and coordinates of zero.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are turned off and standard alpha blending is turned on,
		// so the semi-transparent pixels of the sprites blend over the scene beneath them.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Only the drawing depends on this check; the state changes before and after it always
		// run.
		if (SPDDisplayOverlayIngameProcedure.execute(entity)) {
			// Draws the whole 49 by 9 speedometer background at (1, 1), so the digit sprites below
			// land on top of it.
			event.getGuiGraphics().m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/spedometer.png"), 1, 1, 0, 0, 49, 9, 49, 9);
			// The channel value is cast to int before it is multiplied, because the cast binds
			// tighter than the multiplication, so 3.7 becomes 3 and selects the 9-pixel frame at v
			// = 27 of the 20 by 99 sheet; Mth.m_14045_ holds the offset between 0 and 90, which
			// gives eleven frames.
			event.getGuiGraphics().m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/greennodeselectionsprite.png"), 1, 21, 0, Mth.m_14045_((int) ControlChannelProcedure.execute(entity) * 9, 0, 90), 20, 9, 20, 99);
			// Each digit is a 4 by 5 glyph from a 4 by 55 sheet at v = digit × 5, limited to 0–50;
			// a ones digit of 7 reads v = 35. The digits sit at x = 22, 27 and 32 for hundreds,
			// tens and ones, then 39 and 44 for tenths and hundredths, leaving a wider gap before
			// the fractional part.
			event.getGuiGraphics().m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/greenfontnumbers.png"), 32, 3, 0, Mth.m_14045_((int) SpeedOnesProcedure.execute(world, entity) * 5, 0, 50), 4, 5, 4, 55);
			event.getGuiGraphics().m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/greenfontnumbers.png"), 27, 3, 0, Mth.m_14045_((int) SpeedTensProcedure.execute(world, entity) * 5, 0, 50), 4, 5, 4, 55);
			event.getGuiGraphics().m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/greenfontnumbers.png"), 22, 3, 0, Mth.m_14045_((int) SpeedHundredsProcedure.execute(world, entity) * 5, 0, 50), 4, 5, 4, 55);
			event.getGuiGraphics().m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/greenfontnumbers.png"), 39, 3, 0, Mth.m_14045_((int) SpeedTenthsProcedure.execute(world, entity) * 5, 0, 50), 4, 5, 4, 55);
			event.getGuiGraphics().m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/greenfontnumbers.png"), 44, 3, 0, Mth.m_14045_((int) SpeedHundredthsProcedure.execute(world, entity) * 5, 0, 50), 4, 5, 4, 55);
			// The throttle bar is a 42 by 9 frame from a 42 by 108 sheet, chosen by v = throttle ×
			// 9 with the offset limited to 0–99; a throttle of 4 draws the frame at v = 36.
			event.getGuiGraphics().m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/throttlebar.png"), 1, 11, 0, Mth.m_14045_((int) ThrottleProcedure.execute(entity) * 9, 0, 99), 42, 9, 42, 108);
			// The radar text is drawn at x = 2, 13 pixels above the window height h, in colour -1,
			// which has every bit set and so is opaque white in ARGB. The final false turns off
			// the text shadow.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, RadarRangeReturnProcedure.execute(world, x, y, z, entity), 2, h - 13, -1, false);
		}
		// Puts back depth writes, the default blend function, depth testing and a white shader
		// colour, so GUI elements drawn after this handler are unaffected by the state set above.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
