/*
 * Runs after the targeted screen's render method finishes and draws a two-part shadowed label at
 * the top-left corner: a white prefix, then the current account name in green, on top of
 * everything the screen itself painted.
 */
package com.fenvorix.accountswitcher.mixin;

import com.fenvorix.accountswitcher.AccountSwitcherMod;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public class TitleScreenMixin {

    /**
     * Hooking at RETURN keeps the label from being covered by the screen's own drawing.
     */
    @Inject(method = "render", at = @At("RETURN"))
    private void renderAccountInfo(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        // This same string is measured below, so the name starts exactly where the prefix ends,
        // both at y 10.
        String prefix = "Logged into account: ";
        String accountName = AccountSwitcherMod.getCurrentAccount();
        class_327 textRenderer = class_310.method_1551().field_1772;
        
        // Draw prefix in white
        context.method_51433(textRenderer, prefix, 10, 10, 0xFFFFFF, true);
        
        // Draw account name in green
        context.method_51433(textRenderer, accountName, 10 + textRenderer.method_1727(prefix), 10, 0x00FF00, true);
    }
}
