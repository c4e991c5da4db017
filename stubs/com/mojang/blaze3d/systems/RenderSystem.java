// Stand-in for Mojang's RenderSystem: keeps the render state that drawing code sets (blending,
// blend factors, depth test and writes, shader and its colour) where a test can read it; nothing
// is rasterised.
package com.mojang.blaze3d.systems;

import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;

public class RenderSystem {
	public static boolean blend;
	public static boolean depthTest = true;
	public static boolean depthMask = true;
	public static float[] shaderColor = {1, 1, 1, 1};
	public static List<Object> blendFunc;
	public static Supplier<ShaderInstance> shader;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor = new float[]{red, green, blue, alpha};
	}

	/**
	 * No render-thread assertion, unlike the real RenderSystem.
	 */
	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = List.of(srcColor, dstColor, srcAlpha, dstAlpha);
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static void depthMask(boolean flag) {
		depthMask = flag;
	}

	public static void setShader(Supplier<ShaderInstance> shaderSupplier) {
		shader = shaderSupplier;
	}
}
