/*
 * Renders a composable whose content runs inside a lambda built from the resolved elevation,
 * colors, modifier, onClick, content and enabled values. It first folds each parameter's change
 * state into a dirty mask and then either calls Q without building anything or fills in defaults:
 * ModifierCompanion.instance, enabled true, elevation 0 and ButtonDecorationDefaults.standard. The
 * lambda runs under three provided locals, one of them a text style derived from the theme's
 * button typography. A restart block is stored only when composerImpl.v() returns a scope, so a
 * later re-run uses the same arguments and masks.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.button;

import androidx.compose.material.q_2;
import androidx.compose.material.v0_2;
import androidx.compose.material.x_2;
import androidx.compose.runtime.c_2;

import app.internal.io.Preconditions2;

import decoration.ButtonDecoration;

import design.ButtonDecorationDefaults;
import design.ThemeAccess;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;
import runtime.ProvidedLocal;
import runtime.RestartScope;

import style.TextAttributes;

import support.ProductEvents;

import text.TextStyleSpec;

import app.product.ModifierCompanion;
import app.product.UiModifier;

public abstract class LanvonixScreenContextFloatingButtonKt {
    public static final float floatingButtonSpacing = 32;

    /**
     * changed holds three bits per parameter, in argument order from bit 1: onClick 0xe, modifier
     * 0x70, enabled 0x380, elevation 0x1c00, colors 0xe000 and content 0x70000. defaults holds one
     * bit per parameter in the same order, from 1 for onClick up to 0x20 for content.
     */
    public static final void LanvonixScreenContextFloatingButton(Function0 onClick, UiModifier modifier, boolean enabled,
            float elevation, ButtonDecoration colors, Function2 content, ComposeContext composer, int changed,
            int defaults) {
        Preconditions2.checkNotNullParameter(onClick, "onClick");
        Preconditions2.checkNotNullParameter(content, "content");
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(993931201);
        // Collect the change flags of every parameter
        int dirty;
        // Every slot follows one rule. A defaulted parameter writes 6 into its slot. A slot the
        // caller left at 0 gets 4 when the composer check returns true and 2 otherwise. A non-zero
        // slot from the caller is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(elevation) ? 2048 : 1024;
        }
        ButtonDecoration currentColors;
        // Colors has no shortcut for the default case. With defaults bit 0x10 set, the slot gets
        // 8192, which is 2 in that slot, rather than the 6 pattern that the other defaulted
        // parameters get.
        if ((0xe000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (composerImpl.f(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                currentColors = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        int contentBits;
        // 196608 is 0x30000, which puts 6 into content's slot.
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((0x70000 & changed) == 0) {
            contentBits = composerImpl.h(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        // Each slot is masked to its first and third bits, together with bit 0. The masked value
        // equals 74898 (0x12492) only when every slot holds 2 or 6 and bit 0 is clear. A single
        // slot holding 4 fails the test and forces the else branch.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // When bit 0 of changed is set and composerImpl.A() is false, the defaults below are
            // skipped. The values passed in are used as they are.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
            } else {
                // Defaults are applied only here, after the dirty mask is complete, so the mask
                // reflects the raw arguments and not the substituted values.
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.instance;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
                if ((defaults & 0x10) != 0) {
                    currentColors = ButtonDecorationDefaults.standard;
                }
            }
            composerImpl.u();
            // The text style is a copy of the theme's button typography combined with
            // TextAttributes.standard. It is provided through v0_2.a, alongside FALSE through
            // x_2.a and 1.0 through q_2.a.
            androidx.compose.runtime.d_2.b(new ProvidedLocal[]{x_2.a.provides(Boolean.FALSE), q_2.a.provides(1.0F),
                    v0_2.a.provides(TextStyleSpec.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null,
                    ThemeAccess.typography(composerImpl).button, null, null, TextAttributes.standard, null))},
                    ProductEvents.composableLambda(composerImpl, -39828735,
                    new LanvonixScreenContextFloatingButtonKt$LanvonixScreenContextFloatingButton$1(elevation, currentColors,
                    currentModifier, onClick, content, enabled)), composerImpl, 56);
        }
        // The restart block receives the resolved modifier and colors but the original changed and
        // defaults. Any defaulted parameter is therefore replaced again on a re-run that goes
        // through the branch at 107.
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            scope.block = new LanvonixScreenContextFloatingButtonKt$LanvonixScreenContextFloatingButton$2(onClick,
                    currentModifier, enabled, elevation, currentColors, content, changed, defaults);
        }
    }
}
