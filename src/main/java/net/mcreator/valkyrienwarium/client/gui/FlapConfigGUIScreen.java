/*
 * Draws a flap configuration screen for the block at the menu's x, y, z. It lays out 24-pixel icon
 * squares in two columns, a plus column at x offset -82 and a minus column at -55, with rows for
 * pitch, yaw, roll and throttle plus a single none slot. Each frame the background pass asks one
 * Return...Procedure per slot whether that setting is active, and overlays the lit icon when it
 * is. Nine image buttons sit on those same squares. A press sends a FlapConfigGUIButtonMessage
 * carrying the button's id and the position to the server, and runs the same handler on the
 * client. Each button is also stored in the menu's static guistate map.
 */
package net.mcreator.valkyrienwarium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.mcreator.valkyrienwarium.network.FlapConfigGUIButtonMessage;
import net.mcreator.valkyrienwarium.procedures.ReturnNoControlProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnPitchMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnPitchPlusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnRollMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnRollPlusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnThrottleMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnThrottlePlusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnYawMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnYawPlusProcedure;
import net.mcreator.valkyrienwarium.world.inventory.FlapConfigGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlapConfigGUIScreen extends AbstractContainerScreen<FlapConfigGUIMenu> {

    /**
     * Static map shared with FlapConfigGUIMenu, so its entries outlive any one screen and are
     * overwritten under the same keys each time the buttons are built.
     */
    private final static HashMap<String, Object> guistate = FlapConfigGUIMenu.guistate;
    private final Level world;
    /**
     * Block position copied from the menu; every procedure query and every button message uses
     * these, so the screen acts on the block the menu was opened for.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * The numeric suffixes match the message id each button sends, 0 through 8, not its place on
     * screen; the id-to-slot mapping is given where the buttons are built.
     */
    ImageButton imagebutton_basicbutton, imagebutton_basicbutton1, imagebutton_basicbutton2, imagebutton_basicbutton3, imagebutton_basicbutton4, imagebutton_basicbutton5, imagebutton_basicbutton6, imagebutton_basicbutton7, imagebutton_basicbutton8;

    public FlapConfigGUIScreen(FlapConfigGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both are set to 0, and the base texture draw below takes them as its width and height;
        // every icon, label and button is placed by fixed offsets from f_97735_ and f_97736_
        // instead.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("valkyrien_warium:textures/screens/flap_config_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters because later drawing covers earlier: the first call's output lies beneath
        // the super pass, and the last call draws above everything.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to white so textures draw in their own colours, and turns on standard
        // alpha blending for the transparent parts of the icons; blending is switched off again at
        // the end of the method.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Unlit icons go down first for every slot. Rows are 27 pixels apart (y -49 pitch, -22
        // yaw, 5 roll, 32 throttle, 59 none), with the plus column at x -82 and the minus column
        // at -55.
        guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitpitch.png"), this.f_97735_ + -82, this.f_97736_ + -49, 0, 0, 24, 24, 24, 24);

        guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitpitch.png"), this.f_97735_ + -55, this.f_97736_ + -49, 0, 0, 24, 24, 24, 24);

        guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlityaw.png"), this.f_97735_ + -82, this.f_97736_ + -22, 0, 0, 24, 24, 24, 24);

        guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlityaw.png"), this.f_97735_ + -55, this.f_97736_ + -22, 0, 0, 24, 24, 24, 24);

        guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitroll.png"), this.f_97735_ + -82, this.f_97736_ + 5, 0, 0, 24, 24, 24, 24);

        guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitroll.png"), this.f_97735_ + -55, this.f_97736_ + 5, 0, 0, 24, 24, 24, 24);

        guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitarrowup.png"), this.f_97735_ + -55, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);

        guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitarrowup.png"), this.f_97735_ + -82, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);

        // Each procedure is queried every frame with the block position. When it returns true, the
        // lit icon is drawn on the same square as the unlit one, and drawing unlit first then lit
        // is what makes the lit version show. Both throttle slots use the arrow icon.
        if (ReturnThrottlePlusProcedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litarrowup.png"), this.f_97735_ + -82, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);
        if (ReturnThrottleMinusProcedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litarrowup.png"), this.f_97735_ + -55, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);
        if (ReturnRollPlusProcedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litroll.png"), this.f_97735_ + -82, this.f_97736_ + 5, 0, 0, 24, 24, 24, 24);
        if (ReturnRollMinusProcedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litroll.png"), this.f_97735_ + -55, this.f_97736_ + 5, 0, 0, 24, 24, 24, 24);
        if (ReturnYawPlusProcedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/lityaw.png"), this.f_97735_ + -82, this.f_97736_ + -22, 0, 0, 24, 24, 24, 24);
        if (ReturnYawMinusProcedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/lityaw.png"), this.f_97735_ + -55, this.f_97736_ + -22, 0, 0, 24, 24, 24, 24);
        if (ReturnPitchPlusProcedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litpitch.png"), this.f_97735_ + -82, this.f_97736_ + -49, 0, 0, 24, 24, 24, 24);
        if (ReturnPitchMinusProcedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litpitch.png"), this.f_97735_ + -55, this.f_97736_ + -49, 0, 0, 24, 24, 24, 24);
        // Column headers sit 27 pixels above the pitch row at y -76: the plus sign over the -82
        // column and the minus sign over -55.
        guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/plussign.png"), this.f_97735_ + -82, this.f_97736_ + -76, 0, 0, 24, 24, 24, 24);

        guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/minussign.png"), this.f_97735_ + -55, this.f_97736_ + -76, 0, 0, 24, 24, 24, 24);

        // The none slot exists only in the plus column; its lit overlay depends on
        // ReturnNoControlProcedure.
        guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitnull.png"), this.f_97735_ + -82, this.f_97736_ + 59, 0, 0, 24, 24, 24, 24);

        if (ReturnNoControlProcedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litnull.png"), this.f_97735_ + -82, this.f_97736_ + 59, 0, 0, 24, 24, 24, 24);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the escape key
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true marks Escape as handled, so super never sees it; every other key
            // falls through unchanged.
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Labels sit at x -28, three pixels right of the minus column's edge (-55 + 24 = -31), and
        // share the icon rows' y values so each text lines up with its pair of squares.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.flap_config_gui.label_pitch"), -28, -49, -16724992, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.flap_config_gui.label_yaw"), -28, -22, -16724992, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.flap_config_gui.label_roll"), -28, 5, -16724992, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.flap_config_gui.label_throttle"), -28, 32, -16724992, false);
        // The none label uses a different colour value from the four axis labels.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.flap_config_gui.label_none"), -28, 59, -12334080, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id to slot: 0 yaw plus, 1 roll plus, 2 throttle plus, 3 yaw minus, 4 roll minus, 5
        // throttle minus, 6 pitch plus, 7 pitch minus, 8 none. Each button is placed exactly on
        // its indicator square. Each is 24x24, cut from a 24x48 atlas whose second frame lies 24
        // pixels down.
        imagebutton_basicbutton = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -22, 24, 24, 0, 0, 24, new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton.png"), 24, 48, e -> {
            // The message is sent first, then the same handler runs on the client with the same id
            // and position, so both sides apply the press; changing an id means changing both
            // calls.
            ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new FlapConfigGUIButtonMessage(0, x, y, z));
            FlapConfigGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Keyed by field name, so this put replaces any button left from an earlier build of this
        // screen.
        guistate.put("button:imagebutton_basicbutton", imagebutton_basicbutton);
        this.m_142416_(imagebutton_basicbutton);
        imagebutton_basicbutton1 = new ImageButton(this.f_97735_ + -82, this.f_97736_ + 5, 24, 24, 0, 0, 24, new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton1.png"), 24, 48, e -> {
            ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new FlapConfigGUIButtonMessage(1, x, y, z));
            FlapConfigGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_basicbutton1", imagebutton_basicbutton1);
        this.m_142416_(imagebutton_basicbutton1);
        imagebutton_basicbutton2 = new ImageButton(this.f_97735_ + -82, this.f_97736_ + 32, 24, 24, 0, 0, 24, new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton2.png"), 24, 48, e -> {
            ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new FlapConfigGUIButtonMessage(2, x, y, z));
            FlapConfigGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_basicbutton2", imagebutton_basicbutton2);
        this.m_142416_(imagebutton_basicbutton2);
        imagebutton_basicbutton3 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + -22, 24, 24, 0, 0, 24, new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton3.png"), 24, 48, e -> {
            ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new FlapConfigGUIButtonMessage(3, x, y, z));
            FlapConfigGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_basicbutton3", imagebutton_basicbutton3);
        this.m_142416_(imagebutton_basicbutton3);
        imagebutton_basicbutton4 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 5, 24, 24, 0, 0, 24, new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton4.png"), 24, 48, e -> {
            ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new FlapConfigGUIButtonMessage(4, x, y, z));
            FlapConfigGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_basicbutton4", imagebutton_basicbutton4);
        this.m_142416_(imagebutton_basicbutton4);
        imagebutton_basicbutton5 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 32, 24, 24, 0, 0, 24, new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton5.png"), 24, 48, e -> {
            ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new FlapConfigGUIButtonMessage(5, x, y, z));
            FlapConfigGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_basicbutton5", imagebutton_basicbutton5);
        this.m_142416_(imagebutton_basicbutton5);
        imagebutton_basicbutton6 = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -49, 24, 24, 0, 0, 24, new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton6.png"), 24, 48, e -> {
            ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new FlapConfigGUIButtonMessage(6, x, y, z));
            FlapConfigGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_basicbutton6", imagebutton_basicbutton6);
        this.m_142416_(imagebutton_basicbutton6);
        imagebutton_basicbutton7 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + -49, 24, 24, 0, 0, 24, new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton7.png"), 24, 48, e -> {
            ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new FlapConfigGUIButtonMessage(7, x, y, z));
            FlapConfigGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_basicbutton7", imagebutton_basicbutton7);
        this.m_142416_(imagebutton_basicbutton7);
        // Id 8 is the only button in the none row.
        imagebutton_basicbutton8 = new ImageButton(this.f_97735_ + -82, this.f_97736_ + 59, 24, 24, 0, 0, 24, new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton8.png"), 24, 48, e -> {
            ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new FlapConfigGUIButtonMessage(8, x, y, z));
            FlapConfigGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_basicbutton8", imagebutton_basicbutton8);
        this.m_142416_(imagebutton_basicbutton8);
    }
}
