/*
 * Renders a confirm action by delegating to LanvonixPrimaryButtonWithLoading. The callee gets the
 * modifier forced to confirmButtonHeight (40) and a content lambda that shows the text. Four
 * parameters are tracked in the dirty mask: text, onClick, modifier and isLoading. A defaulted
 * modifier becomes ModifierCompanion.instance and a defaulted isLoading becomes false. The restart
 * block carries the same changed and defaults values.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.c_2;

import app.internal.io.Preconditions2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButtonKt;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;
import runtime.RestartScope;

import support.ProductEvents;

import app.product.ModifierCompanion;
import app.product.UiModifier;

public abstract class ConfirmButtonKt {
    public static final float confirmButtonHeight = 40;

    /**
     * Slots in changed: text 0xe, onClick 0x70, modifier 0x380, isLoading 0x1c00. defaults bits
     * are 1, 2, 4 and 8 in that order.
     */
    public static final void ConfirmButton(int changed, int defaults, ComposeContext composer, w1.l_2 modifier,
            String text, Function0 onClick, boolean isLoading) {
        Preconditions2.checkNotNullParameter(text, "text");
        Preconditions2.checkNotNullParameter(onClick, "onClick");
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(-876712018);
        // Collect the change flags of every parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w1.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(isLoading) ? 2048 : 1024;
        }
        // Masking with 0x16db keeps four slots and bit 0. The result 1170 (0x492) means every slot
        // holds 2 or 6, so the call is not rebuilt.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.instance;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // The flags are remapped to the callee's argument order. dirty >> 3 & 0xe moves
            // onClick's slot into slot 0, so 32 becomes 4. dirty >> 6 & 0x70 moves isLoading into
            // slot 1, so 2048 becomes 32. 0x180000 puts 6 into slot 6 for the content lambda, the
            // seventh argument. The modifier slot is not forwarded, because the callee gets the
            // result of s_2.f instead.
            LanvonixPrimaryButtonKt.LanvonixPrimaryButtonWithLoading(onClick, isLoading,
                    s_2.f(currentModifier, confirmButtonHeight, Float.NaN), false, 0.0F, null,
                    ProductEvents.composableLambda(composerImpl, -824129948, new ConfirmButtonText(text)),
                    composerImpl, dirty >> 3 & 0xe | 0x180000 | dirty >> 6 & 0x70, 56);
        }
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            scope.block = new ConfirmButtonContent(changed, defaults, currentModifier, text, (kotlin.jvm.functions.Function0) onClick, isLoading);
        }
    }
}
