/*
 * Binds each of this mod's block entity types to the client-side renderer that draws it. Forge
 * finds the class through its subscriber annotation and calls the single static handler on the mod
 * event bus when the client fires the renderer-registration event during setup. The handler reads
 * each type from ValkyrienWariumModBlockEntities, which must already hold a registered entry, and
 * pairs it with a factory lambda that builds a fresh renderer with no arguments. The game keeps
 * those factories and calls them whenever it builds its block entity renderers, including after a
 * resource reload, so this class holds no renderer instance itself.
 */
package net.mcreator.valkyrienwarium.block.listener;

import net.mcreator.valkyrienwarium.block.renderer.AirBrakeDarkGrayTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.AirBrakeTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.BasicPropellerTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.BlackControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.BlackControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.BlackControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.BlackVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.BlueControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.BlueControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.BlueControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.BlueVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.BoatPropellerTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.BrownControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.BrownControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.BrownControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.BrownVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.ControlRotorTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.ControlSurfaceDarkGrayTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.ControlSurfaceOffsetBottomDarkGrayTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.ControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.ControlSurfaceOffsetTopDarkGrayTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.ControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.ControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.CyanControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.CyanControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.CyanControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.CyanVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.FiveBladePropellerTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.FourBladePropellerTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.GrayControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.GrayControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.GrayControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.GrayVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.GreenControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.GreenControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.GreenControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.GreenVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.HeliRotor3BladeTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.HeliRotor4BladeTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.HeliRotor5BladeTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.HeliRotor6BladeTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.HeliRotorTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.LargeHeliRotor3BladeTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.LargeHeliRotor4BladeTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.LargeHeliRotor5BladeTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.LargeHeliRotor6BladeTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.LargeHeliRotorTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.LightBlueControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.LightBlueControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.LightBlueControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.LightBlueVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.LightGrayControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.LightGrayControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.LightGrayControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.LightGrayVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.MagentaControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.MagentaControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.MagentaControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.MagentaVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.MediumBypassCompressorTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.MediumWheelTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.OrangeControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.OrangeControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.OrangeControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.OrangeVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.PinkControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.PinkControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.PinkControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.PinkVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.PropellerTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.PurpleControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.PurpleControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.PurpleControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.PurpleVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.RedControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.RedControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.RedControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.RedVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.SixBladePropellerTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.ThreeBladePropellerTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.VTOLExhaustTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.VerticalAirbrakeDarkGrayTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.VerticalAirbrakeTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.VerticalControlSurfaceDarkGrayTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.VerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.WhiteControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.WhiteControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.WhiteControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.WhiteVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.WoodenControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.WoodenControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.WoodenControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.WoodenVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.YellowControlSurfaceOffsetBottomTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.YellowControlSurfaceOffsetTopTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.YellowControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.block.renderer.YellowVerticalControlSurfaceTileRenderer;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod id ties the subscription to the mod with id valkyrien_warium. Bus.MOD is needed because
 * the renderer-registration event is posted on the mod event bus, so a handler on the game's main
 * bus would never receive it. No distribution is named here, so the class is subscribed on every
 * side, and only the annotation on the method limits the handler to the client.
 */
@Mod.EventBusSubscriber(modid = "valkyrien_warium", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * The event type comes from Forge's client event package and is only fired on the client, so
     * the handler is kept off the dedicated server. The method is static because annotation-based
     * subscription registers the class rather than an instance, and only static methods are wired
     * up that way.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call keys one block entity type to one provider. The provider's generic type has to
        // match the block entity class of that type, so pairing a type with a renderer for a
        // different block entity class fails at compile time rather than at runtime. The get()
        // call resolves the registry entry at this moment. That works because this event fires
        // after registration has finished.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.PROPELLER.get(), (context) -> new PropellerTileRenderer());
        // The lambda ignores the context it is handed, so this renderer and every other renderer
        // here receives nothing from it. Anything a renderer uses is obtained inside its own
        // no-argument constructor.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.CONTROL_SURFACE.get(), (context) -> new ControlSurfaceTileRenderer());
        // The neutral control surface is registered as four shapes: flat, vertical, offset top and
        // offset bottom. Each shape has its own type and renderer class. The dark gray set below,
        // the wooden set and every colored set later in the list repeat the same four shapes.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.VERTICAL_CONTROL_SURFACE.get(), (context) -> new VerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new ControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new ControlSurfaceOffsetBottomTileRenderer());
        // The base heli rotor is registered here, apart from its three- to six-blade variants near
        // the end. The order of calls has no effect, because each registration is keyed only by
        // its own type.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.HELI_ROTOR.get(), (context) -> new HeliRotorTileRenderer());
        // Because the providers pass no arguments, a color difference between entries can only
        // come from which renderer class gets constructed. The dark gray set therefore has four
        // classes of its own.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.CONTROL_SURFACE_DARK_GRAY.get(), (context) -> new ControlSurfaceDarkGrayTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.VERTICAL_CONTROL_SURFACE_DARK_GRAY.get(), (context) -> new VerticalControlSurfaceDarkGrayTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.CONTROL_SURFACE_OFFSET_TOP_DARK_GRAY.get(), (context) -> new ControlSurfaceOffsetTopDarkGrayTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.CONTROL_SURFACE_OFFSET_BOTTOM_DARK_GRAY.get(), (context) -> new ControlSurfaceOffsetBottomDarkGrayTileRenderer());
        // The boat propeller has its own block entity type and its own renderer class. Any
        // renderer change meant for both the boat propeller and the plain propeller has to be made
        // in both classes.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.BOAT_PROPELLER.get(), (context) -> new BoatPropellerTileRenderer());
        // Registering the same type a second time would not add a second renderer. The game's
        // provider map keeps one entry per type, so a later call would replace the earlier one.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.MEDIUM_WHEEL.get(), (context) -> new MediumWheelTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.MEDIUM_BYPASS_COMPRESSOR.get(), (context) -> new MediumBypassCompressorTileRenderer());
        // The air brakes come in a horizontal and a vertical form, each with a dark gray variant.
        // That gives four types, and each is bound here to its own renderer class.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.AIR_BRAKE.get(), (context) -> new AirBrakeTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.AIR_BRAKE_DARK_GRAY.get(), (context) -> new AirBrakeDarkGrayTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.VERTICAL_AIRBRAKE.get(), (context) -> new VerticalAirbrakeTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.VERTICAL_AIRBRAKE_DARK_GRAY.get(), (context) -> new VerticalAirbrakeDarkGrayTileRenderer());
        // Like the small rotor, the base large rotor is registered apart from its bladed variants
        // at the end of the list.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.LARGE_HELI_ROTOR.get(), (context) -> new LargeHeliRotorTileRenderer());
        // Every provider call builds a new renderer, and the game calls the providers again when
        // resources reload. So any state held in a renderer's fields is lost on a reload.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.VTOL_EXHAUST.get(), (context) -> new VTOLExhaustTileRenderer());
        // Propeller blade counts are spread across this method. The four-blade, three-blade and
        // basic propellers are here, and the five-blade and six-blade ones are at the very end.
        // Their position changes nothing.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.FOUR_BLADE_PROPELLER.get(), (context) -> new FourBladePropellerTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.THREE_BLADE_PROPELLER.get(), (context) -> new ThreeBladePropellerTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.BASIC_PROPELLER.get(), (context) -> new BasicPropellerTileRenderer());
        // The wooden set starts the per-material families. Like the dark gray set, it has exactly
        // four entries.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.WOODEN_CONTROL_SURFACE.get(), (context) -> new WoodenControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.WOODEN_VERTICAL_CONTROL_SURFACE.get(), (context) -> new WoodenVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.WOODEN_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new WoodenControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.WOODEN_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new WoodenControlSurfaceOffsetBottomTileRenderer());
        // From here on each color is registered in the same shape order, flat, vertical, offset
        // top and offset bottom, with a single exception for green.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.RED_CONTROL_SURFACE.get(), (context) -> new RedControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.RED_VERTICAL_CONTROL_SURFACE.get(), (context) -> new RedVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.RED_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new RedControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.RED_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new RedControlSurfaceOffsetBottomTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.BLUE_CONTROL_SURFACE.get(), (context) -> new BlueControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.BLUE_VERTICAL_CONTROL_SURFACE.get(), (context) -> new BlueVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.BLUE_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new BlueControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.BLUE_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new BlueControlSurfaceOffsetBottomTileRenderer());
        // Adding a color means adding four types in ValkyrienWariumModBlockEntities, four renderer
        // imports and four lines here. A type added without a line here gets no block entity
        // renderer, so only its ordinary block model is drawn.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.BROWN_CONTROL_SURFACE.get(), (context) -> new BrownControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.BROWN_VERTICAL_CONTROL_SURFACE.get(), (context) -> new BrownVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.BROWN_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new BrownControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.BROWN_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new BrownControlSurfaceOffsetBottomTileRenderer());
        // The green group here has only three entries. Its offset top type is registered further
        // down, after the black set, and is still bound there because order does not matter.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.GREEN_CONTROL_SURFACE.get(), (context) -> new GreenControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.GREEN_VERTICAL_CONTROL_SURFACE.get(), (context) -> new GreenVerticalControlSurfaceTileRenderer());
        // Green offset bottom follows vertical directly. The offset top entry that would sit
        // between them is the one registered after the black set.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.GREEN_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new GreenControlSurfaceOffsetBottomTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.CYAN_CONTROL_SURFACE.get(), (context) -> new CyanControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.CYAN_VERTICAL_CONTROL_SURFACE.get(), (context) -> new CyanVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.CYAN_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new CyanControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.CYAN_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new CyanControlSurfaceOffsetBottomTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.ORANGE_CONTROL_SURFACE.get(), (context) -> new OrangeControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.ORANGE_VERTICAL_CONTROL_SURFACE.get(), (context) -> new OrangeVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.ORANGE_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new OrangeControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.ORANGE_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new OrangeControlSurfaceOffsetBottomTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.YELLOW_CONTROL_SURFACE.get(), (context) -> new YellowControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.YELLOW_VERTICAL_CONTROL_SURFACE.get(), (context) -> new YellowVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.YELLOW_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new YellowControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.YELLOW_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new YellowControlSurfaceOffsetBottomTileRenderer());
        // Gray and light gray are separate types with separate renderer classes. Both are distinct
        // from the dark gray set near the top of the list.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.GRAY_CONTROL_SURFACE.get(), (context) -> new GrayControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.GRAY_VERTICAL_CONTROL_SURFACE.get(), (context) -> new GrayVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.GRAY_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new GrayControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.GRAY_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new GrayControlSurfaceOffsetBottomTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.LIGHT_GRAY_CONTROL_SURFACE.get(), (context) -> new LightGrayControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.LIGHT_GRAY_VERTICAL_CONTROL_SURFACE.get(), (context) -> new LightGrayVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.LIGHT_GRAY_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new LightGrayControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.LIGHT_GRAY_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new LightGrayControlSurfaceOffsetBottomTileRenderer());
        // Multi-word colors keep the four-shape pattern. Each renderer class used in the list
        // needs its own import at the top of the file.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.LIGHT_BLUE_CONTROL_SURFACE.get(), (context) -> new LightBlueControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.LIGHT_BLUE_VERTICAL_CONTROL_SURFACE.get(), (context) -> new LightBlueVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.LIGHT_BLUE_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new LightBlueControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.LIGHT_BLUE_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new LightBlueControlSurfaceOffsetBottomTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.PINK_CONTROL_SURFACE.get(), (context) -> new PinkControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.PINK_VERTICAL_CONTROL_SURFACE.get(), (context) -> new PinkVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.PINK_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new PinkControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.PINK_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new PinkControlSurfaceOffsetBottomTileRenderer());
        // Each lambda is stored as a provider, and the renderer is only built later, when the game
        // creates its block entity renderers. So an exception thrown by a renderer constructor
        // shows up at that point, not while this event is being handled.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.MAGENTA_CONTROL_SURFACE.get(), (context) -> new MagentaControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.MAGENTA_VERTICAL_CONTROL_SURFACE.get(), (context) -> new MagentaVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.MAGENTA_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new MagentaControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.MAGENTA_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new MagentaControlSurfaceOffsetBottomTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.PURPLE_CONTROL_SURFACE.get(), (context) -> new PurpleControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.PURPLE_VERTICAL_CONTROL_SURFACE.get(), (context) -> new PurpleVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.PURPLE_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new PurpleControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.PURPLE_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new PurpleControlSurfaceOffsetBottomTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.WHITE_CONTROL_SURFACE.get(), (context) -> new WhiteControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.WHITE_VERTICAL_CONTROL_SURFACE.get(), (context) -> new WhiteVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.WHITE_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new WhiteControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.WHITE_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new WhiteControlSurfaceOffsetBottomTileRenderer());
        // The black set is the last complete color family. After it the list returns to the
        // remaining green entry, then moves on to the rotor and propeller variants.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.BLACK_CONTROL_SURFACE.get(), (context) -> new BlackControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.BLACK_VERTICAL_CONTROL_SURFACE.get(), (context) -> new BlackVerticalControlSurfaceTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.BLACK_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new BlackControlSurfaceOffsetTopTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.BLACK_CONTROL_SURFACE_OFFSET_BOTTOM.get(), (context) -> new BlackControlSurfaceOffsetBottomTileRenderer());
        // This is the green offset top entry left out of the green group. Registering it here
        // binds it exactly as it would be bound inside the group.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.GREEN_CONTROL_SURFACE_OFFSET_TOP.get(), (context) -> new GreenControlSurfaceOffsetTopTileRenderer());
        // The control rotor has no blade-count variants in this list, unlike the heli rotors that
        // follow.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.CONTROL_ROTOR.get(), (context) -> new ControlRotorTileRenderer());
        // The small heli rotor variants run from three to six blades, each with its own type and
        // renderer class. They are separate from the base HELI_ROTOR type registered earlier.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.HELI_ROTOR_3_BLADE.get(), (context) -> new HeliRotor3BladeTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.HELI_ROTOR_4_BLADE.get(), (context) -> new HeliRotor4BladeTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.HELI_ROTOR_5_BLADE.get(), (context) -> new HeliRotor5BladeTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.HELI_ROTOR_6_BLADE.get(), (context) -> new HeliRotor6BladeTileRenderer());
        // The large rotor variants mirror the small ones, from three to six blades, alongside the
        // base LARGE_HELI_ROTOR type.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.LARGE_HELI_ROTOR_3_BLADE.get(), (context) -> new LargeHeliRotor3BladeTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.LARGE_HELI_ROTOR_4_BLADE.get(), (context) -> new LargeHeliRotor4BladeTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.LARGE_HELI_ROTOR_5_BLADE.get(), (context) -> new LargeHeliRotor5BladeTileRenderer());
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.LARGE_HELI_ROTOR_6_BLADE.get(), (context) -> new LargeHeliRotor6BladeTileRenderer());
        // The five-blade and six-blade propellers complete the blade counts begun with the
        // three-blade and four-blade entries earlier.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.FIVE_BLADE_PROPELLER.get(), (context) -> new FiveBladePropellerTileRenderer());
        // As the last call, this one only runs if every get() above succeeded. If any earlier
        // get() throws, the method stops there, and that type and every type after it in the list
        // is left without a renderer.
        event.registerBlockEntityRenderer(ValkyrienWariumModBlockEntities.SIX_BLADE_PROPELLER.get(), (context) -> new SixBladePropellerTileRenderer());
    }
}
