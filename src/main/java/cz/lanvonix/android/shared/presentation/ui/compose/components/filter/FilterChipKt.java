/*
 * Renders a chip showing name. Its content lambda receives name, a remembered interaction source
 * and onRemoveFilterClicked. Three parameters are tracked in the dirty mask, and a defaulted
 * modifier becomes ModifierCompanion.instance. The colours passed on come from AppTheme:
 * backgroundSecondary for the background and textPrimary for the content.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter;

import androidx.compose.runtime.c_2;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.theme.AppTheme;


import kotlin.jvm.functions.Function0;


import runtime.ComposeContext;
import runtime.ComposerSlots;
import runtime.RestartScope;

import support.ProductEvents;

import app.product.ModifierCompanion;
import app.product.UiModifier;

public abstract class FilterChipKt {
    public static final float filterChipHeight = 22;
    public static final float filterChipSpacing = 6;

    /**
     * Slots in changed: name 0xe, onRemoveFilterClicked 0x70, modifier 0x380. defaults bits are 1,
     * 2 and 4.
     */
    public static final void FilterChip(String name, kotlin.jvm.functions.Function0 onRemoveFilterClicked, UiModifier modifier,
            ComposeContext composer, int changed, int defaults) {
        Preconditions2.checkNotNullParameter(name, "name");
        Preconditions2.checkNotNullParameter(onRemoveFilterClicked, "onRemoveFilterClicked");
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(891558012);
        // Collect the change flags of every parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onRemoveFilterClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Masking with 0x2db keeps three slots and bit 0. The result 146 (0x92) means every slot
        // holds 2 or 6.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.instance;
            }
            composerImpl.W(-458619649);
            // The interaction source is reused from the current slot. CommonUtils.q supplies one
            // only when the slot holds ComposerSlots.empty.
            Object remembered = composerImpl.L();
            v0.k_2 interactionSource = (v0.k_2) (remembered == ComposerSlots.empty
                    ? CommonUtils.q(composerImpl) : remembered);
            composerImpl.t(false);
            long background = AppTheme.colors(composerImpl).backgroundSecondary();
            // dirty >> 6 & 0xe moves the modifier slot into slot 0, matching its first position
            // here, so 256 becomes 4. 0x180000 writes 6 into slot 6 for the content lambda, which
            // is the seventh argument.
            androidx.compose.material.e_2.k(currentModifier, f1.o_2.l(composerImpl).a, background,
                    AppTheme.colors(composerImpl).textPrimary(), null, 0.0F,
                    ProductEvents.composableLambda(composerImpl, -1417168704,
                    new FilterChipText(name, interactionSource, (kotlin.jvm.functions.Function0) onRemoveFilterClicked)), composerImpl,
                    dirty >> 6 & 0xe | 0x180000, 48);
        }
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            scope.block = new FilterChipContent(name, onRemoveFilterClicked, currentModifier, changed, defaults);
        }
    }
}
