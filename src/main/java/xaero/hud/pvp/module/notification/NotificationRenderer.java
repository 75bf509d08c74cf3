/*
 * Draws a centered row of 32-pixel warning icons, one for each enabled condition that holds this
 * frame. render flips the session's blink flag on a timer and evaluates the five conditions once
 * into local flags. It counts the flags to size the row, then draws the true ones through
 * renderNotification in the same fixed order the counting used. Shader color and texture are reset
 * at the end so later HUD drawing is not tinted.
 */
package xaero.hud.pvp.module.notification;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;

import xaero.hud.render.TextureLocations;
import xaero.hud.render.module.IModuleRenderer;
import xaero.hud.render.module.ModuleRenderContext;

public class NotificationRenderer implements IModuleRenderer<NotificationSession> {

    @Override
    public void render(NotificationSession session, ModuleRenderContext c, class_4587 matrixStack, float partialTicks) {
        // Once more than 500 ms have passed, the blink flag flips, so the row alternates between
        // grey and full color.
        if(System.currentTimeMillis() - session.getLastBlink() > 500L) 
        {
            session.setLastBlink(System.currentTimeMillis());
            session.setBlink(!session.getBlink());
        }

        class_310 mc = class_310.method_1551();
        
        int total = 0;

        // Each threshold scales a session setting: hunger and health are compared against twice
        // the setting and air against 30 times it, so a low-air setting of 3 triggers at 90 or
        // below.
        boolean lowHunger = session.getNotificationHunger() && mc.field_1724.method_7344().method_7586() <= 2.0F * session.getLowHunger();
        boolean lowHealth = session.getNotificationHP() && mc.field_1724.method_6032() <= 2.0F * session.getLowHealth();
        boolean tnt = session.getNotificationTNT() && session.getWorldHelper().tntIsAround(mc.field_1724);
        boolean arrow = session.getNotificationArrow() && session.getWorldHelper().arrowIsAround(mc.field_1724);
        boolean air = session.getNotificationAir() && mc.field_1724.method_5669() <= 30 * session.getLowAir();
        
        if(lowHunger) {
            total++;
        }
        if(lowHealth) {
            total++;
        }
        if(tnt) {
            total++;
        }
        if(arrow) {
            total++;
        }
        if(air) {
            total++;
        }
        if(total == 0) {
            return;
        }

        // The gap shrinks as icons are added so the row stays compact: 2 icons give a gap of 24
        // and a step of 56, and 5 icons give a gap of 12 and a step of 44.
        int between = 32 - total * 4;
        int unitLength = 32 + between;
        int totalLength = total * unitLength;
        int drawY = c.y + (c.h - 32) / 2;
        // totalLength counts one gap more than the row shows, so adding half a gap back centers
        // the visible icons on the middle of the area.
        int drawX = c.x + c.w / 2 - totalLength / 2 + between / 2;

        if(session.getBlink()) {
            RenderSystem.setShaderColor(0.6F, 0.6F, 0.6F, 1.0F);
        } else {
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        }
        RenderSystem.setShaderTexture(0, TextureLocations.GUI_TEXTURES);
        if(lowHunger) {
            this.renderNotification(mc, Notification.LOW_HUNGER, drawX, drawY, matrixStack);
            drawX += unitLength;
        }
        if(lowHealth) {
            this.renderNotification(mc, Notification.LOW_HEALTH, drawX, drawY, matrixStack);
            drawX += unitLength;
        }
        if(tnt) {
            this.renderNotification(mc, Notification.TNT, drawX, drawY, matrixStack);
            drawX += unitLength;
        }
        if(arrow) {
            this.renderNotification(mc, Notification.ARROW, drawX, drawY, matrixStack);
            drawX += unitLength;
        }
        if(air) {
            this.renderNotification(mc, Notification.AIR, drawX, drawY, matrixStack);
            drawX += unitLength;
        } 
        RenderSystem.setShaderTexture(0, class_332.field_22737);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Draws a 32-pixel-tall slice of the bound texture starting at u=17, and the texture index
     * picks a row 32 pixels further down for each step, so index 2 reads from v=64.
     */
    private void renderNotification(class_310 mc, Notification notification, int drawX, int drawY, class_4587 matrixStack) {
        mc.field_1705.method_25302(matrixStack, drawX, drawY, 17, notification.getTextureIndex() * 32, notification.getTextureW(), 32);
    }
}
