/*
 * Draws a two-choice gear length screen for the block at the menu's x, y, z, with slot one at
 * offset (-29,-12) and slot two at (4,-11). Each frame the background pass lays an unlit digit
 * icon on each slot. It overlays the lit icon when ReturnGearLength1Procedure or
 * ReturnGearLength2Procedure returns true for that position. Two image buttons, ids 0 and 1, cover
 * the same squares; a press sends a GearConfigGUIButtonMessage to the server and also runs its
 * handler on the client.
 */
package net.mcreator.valkyrienwarium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.mcreator.valkyrienwarium.network.GearConfigGUIButtonMessage;
import net.mcreator.valkyrienwarium.procedures.ReturnGearLength1Procedure;
import net.mcreator.valkyrienwarium.procedures.ReturnGearLength2Procedure;
import net.mcreator.valkyrienwarium.world.inventory.GearConfigGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GearConfigGUIScreen extends AbstractContainerScreen<GearConfigGUIMenu> {

    /**
     * Static map shared with GearConfigGUIMenu; the buttons are stored here under fixed keys and
     * replaced on each rebuild.
     */
    private final static HashMap<String, Object> guistate = GearConfigGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_basicbutton, imagebutton_basicbutton1;

    public GearConfigGUIScreen(GearConfigGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both are set to 0; all drawing and buttons are positioned by fixed offsets from f_97735_
        // and f_97736_.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("valkyrien_warium:textures/screens/gear_config_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The two slots are 33 pixels apart horizontally (-29 to 4) and one pixel apart
        // vertically. The lit overlays below reuse exactly the same coordinates so they cover the
        // unlit icons.
        guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitone.png"), this.f_97735_ + -29, this.f_97736_ + -12, 0, 0, 24, 24, 24, 24);

        guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlittwo.png"), this.f_97735_ + 4, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);

        // Both procedures are checked independently each frame, so both, one or neither slot can
        // show lit, depending on what they report.
        if (ReturnGearLength1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litone.png"), this.f_97735_ + -29, this.f_97736_ + -12, 0, 0, 24, 24, 24, 24);
        if (ReturnGearLength2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/littwo.png"), this.f_97735_ + 4, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the escape key
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Escape is consumed here and never reaches super; other keys pass through.
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id 0 sits on slot one and id 1 on slot two, matching the indicator squares. Each press
        // sends the message first and then runs the handler locally with the same id and position.
        imagebutton_basicbutton = new ImageButton(this.f_97735_ + -29, this.f_97736_ + -12, 24, 24, 0, 0, 24, new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton.png"), 24, 48, e -> {
            ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new GearConfigGUIButtonMessage(0, x, y, z));
            GearConfigGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_basicbutton", imagebutton_basicbutton);
        this.m_142416_(imagebutton_basicbutton);
        imagebutton_basicbutton1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + -11, 24, 24, 0, 0, 24, new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton1.png"), 24, 48, e -> {
            ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new GearConfigGUIButtonMessage(1, x, y, z));
            GearConfigGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_basicbutton1", imagebutton_basicbutton1);
        this.m_142416_(imagebutton_basicbutton1);
    }
}
