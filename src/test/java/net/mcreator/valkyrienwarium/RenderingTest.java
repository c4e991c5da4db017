/*
 * Checks that each renderer the mod registers emits geometry by driving it into one shared
 * BufferBuilder and MultiBufferSource, then inspecting what landed there. The buffer source
 * records each render type it hands out in drawn, and the builder collects raw vertices.
 * assertDrewWith checks both the texture text of the single render type and the vertex count, four
 * per quad. For particles, a ServerPlayer joins the client Minecraft, each type is passed to a
 * call on minecraft.f_91073_, and the last entry of f_91061_.particles is taken as the particle it
 * made.
 */
package net.mcreator.valkyrienwarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valkyrienwarium.client.particle.ConTrailParticle;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModEntities;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModItems;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModParticleTypes;
import net.mcreator.valkyrienwarium.procedures.ConTrailParticleVisualScaleProcedure;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class RenderingTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own TestGame and
	 * blocks placed by one test never reach another.
	 */
	private final TestGame game = new TestGame();
	/**
	 * buffers is built from vertices, and assertDrewWith counts vertices on the builder after
	 * rendering through the source, so the two fields must stay paired.
	 */
	private final BufferBuilder vertices = new BufferBuilder(256);
	private final MultiBufferSource.BufferSource buffers = MultiBufferSource.m_109898_(vertices);

	/**
	 * Requires exactly one recorded render type whose text contains the texture, and exactly quads
	 * * 4 vertices, so six quads must leave 24. Clearing both lists is what lets a loop check each
	 * render alone; without it the second block would find two render types and 48 vertices.
	 */
	private void assertDrewWith(String texture, int quads) {
		assertEquals(1, buffers.drawn.size());
		assertTrue(buffers.drawn.get(0).toString().contains(texture), buffers.drawn + " without " + texture);
		assertEquals(quads * 4, vertices.vertices.size());
		buffers.drawn.clear();
		vertices.vertices.clear();
	}

	/**
	 * Puts each registered block at x = 0, 1, 2, ... on y 64 and renders its block entity,
	 * skipping blocks that make none or whose renderer is not a GeoBlockRenderer. The drawn types
	 * are collected, and the final set equality demands that all 97 renderers were reached. A
	 * renderer whose block is missing from the mod's block registry, or that is not Geo, therefore
	 * fails the test.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyRegisteredBlockEntityRendererDrawsItsBlockEntityWithItsModel() {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		assertEquals(97, renderers.size());
		Set<BlockEntityType<?>> drawn = new HashSet<>();
		int x = 0;
		for (RegistryObject<Block> block : ValkyrienWariumModBlocks.REGISTRY.getEntries()) {
			// A fresh x for each block keeps one block's entity from being replaced by the next.
			BlockPos pos = new BlockPos(x++, 64, 0);
			game.level.m_7731_(pos, block.get().m_49966_(), 3);
			BlockEntity entity = game.level.m_7702_(pos);
			if (entity == null || !(renderers.get(entity.m_58903_()) instanceof GeoBlockRenderer renderer))
				continue;
			PoseStack pose = new PoseStack();
			renderer.m_6922_(entity, 0, pose, buffers, 15728880, 655360);
			// The placeholder geo files hold one cube: six quads.
			assertDrewWith(renderer.getGeoModel().getTextureResource((GeoAnimatable) entity).toString(), 6);
			assertTrue(pose.m_85851_());
			drawn.add(entity.m_58903_());
		}
		assertEquals(renderers.keySet(), drawn);
	}

	/**
	 * Only items that are GeoItem are drawn, in the GUI display context, through the custom
	 * renderer their client extensions supply. Each must draw six quads with the texture its Geo
	 * model names. The count of 10 catches a GeoItem added or removed without this test being
	 * updated.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachGeckoLibDisplayItemDrawsWithItsDisplayModel() {
		int geckoItems = 0;
		for (RegistryObject<Item> entry : ValkyrienWariumModItems.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof GeoItem))
				continue;
			BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(entry.get()).getCustomRenderer();
			renderer.m_108829_(new ItemStack(entry.get()), ItemDisplayContext.GUI, new PoseStack(), buffers, 15728880, 655360);
			assertDrewWith(((GeoItemRenderer) renderer).getGeoModel().getTextureResource((GeoItem) entry.get()).toString(), 6);
			geckoItems++;
		}
		assertEquals(10, geckoItems);
	}

	/**
	 * Every entity type in the mod registry is created in the test level and rendered. If a type
	 * had no entry among the 8 renderers, renderers.get would give null and the render call would
	 * throw. Every renderer must emit 12 quads with the texture it reports for that entity.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void seatAndEffectEntitiesDrawWithTheirTextures() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		assertEquals(8, renderers.size());
		for (RegistryObject<EntityType<?>> type : ValkyrienWariumModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(game.level);
			EntityRenderer renderer = renderers.get(type.get());
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
			// The passenger seat model: a seat slab and a back rest.
			assertDrewWith(renderer.m_5478_(entity).toString(), 12);
		}
	}

	/**
	 * Each type must render exactly one quad of 4 vertices. The class names are compared in
	 * registry order, so reordering the registrations fails the final assertEquals. The test also
	 * relies on a spawn appending to the end of the particle list.
	 */
	@Test
	void eachParticleTypeSpawnsThroughItsProvider() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.join(new ServerPlayer(game.level));
		List<String> made = new ArrayList<>();
		for (RegistryObject<?> type : ValkyrienWariumModParticleTypes.REGISTRY.getEntries()) {
			minecraft.f_91073_.m_7106_((SimpleParticleType) type.get(), 0, 64, 0, 0, 0.1, 0);
			Particle particle = minecraft.f_91061_.particles.get(minecraft.f_91061_.particles.size() - 1);
			made.add(particle.getClass().getSimpleName());
			particle.m_5744_(vertices, new Camera(), 0);
			assertEquals(4, vertices.vertices.size());
			vertices.vertices.clear();
		}
		assertEquals(List.of("JetFlameParticle", "ConTrailParticle", "VaporParticlesParticle", "HeavyVaporParticlesParticle", "DustParticleParticle", "SandParticlesParticle", "WaterParticlesParticle", "ExhaustParticleParticle",
				"RocketFlameParticle", "HeavyExhaustParticle"), made);
	}

	// The quad's half-width as drawn from where the camera stands.
	private float drawnSize(Particle particle) {
		particle.m_5744_(vertices, new Camera(), 0);
		// Vertices 0 and 2 are taken as opposite corners, so their x difference is the full width.
		// Corners at -0.5 and 0.5, for example, give a width of 1 and a result of 0.5. Clearing
		// afterwards makes the next call read from index 0 again.
		float size = vertices.vertices.get(2)[0] - vertices.vertices.get(0)[0];
		vertices.vertices.clear();
		return size / 2;
	}

	/**
	 * A freshly spawned trail must draw with size 0. The loops call m_107388_ 100 and then 300
	 * more times, and the ratio compares the procedure at 400 and 100. Each call is therefore
	 * counted as one unit of age, and the drawn size must stay proportional to the procedure's
	 * value within 1e-4. m_107276_ must then hold true.
	 */
	@Test
	void conTrailGrowsWithAgeAsItsScaleProcedureSays() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.join(new ServerPlayer(game.level));
		minecraft.f_91073_.m_7106_(ValkyrienWariumModParticleTypes.CON_TRAIL.get(), 0, 64, 0, 0, 0, 0);
		Particle trail = minecraft.f_91061_.particles.get(minecraft.f_91061_.particles.size() - 1);
		assertTrue(trail instanceof ConTrailParticle);
		assertEquals(0, drawnSize(trail));
		for (int i = 0; i < 100; i++)
			minecraft.f_91061_.m_107388_();
		float at100 = drawnSize(trail);
		for (int i = 0; i < 300; i++)
			minecraft.f_91061_.m_107388_();
		// Past age 400 the size holds at its cap, four times the size at age 100.
		assertEquals(ConTrailParticleVisualScaleProcedure.execute(400) / ConTrailParticleVisualScaleProcedure.execute(100), drawnSize(trail) / at100, 1e-4);
		assertTrue(trail.m_107276_());
	}
}
