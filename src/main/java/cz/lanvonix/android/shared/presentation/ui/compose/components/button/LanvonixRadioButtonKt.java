/*
 * Draws a radio button. It records which of its six arguments changed, fills in defaults, picks a
 * target color from selected, and computes a dot radius that is zero when the button is not
 * selected. A cached wrapper around onClick is attached to the modifier together with the
 * interaction source. A layout node sized RadioButtonSize then holds a draw call, and the draw
 * lambda is rebuilt when the color, the selected flag or the radius changes. The object stored in
 * scope.d calls the method again with bit 0 of changed set.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.button;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.MinimumInteractiveModifier;
import androidx.compose.material.x_2;
import androidx.compose.ui.platform.o_2;

import l1.a1_2;
import l1.f1_2;
import l1.f2_2;
import l1.g2_2;
import l1.g_2;
import l1.h_2;
import l1.l1_2;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import v0.k_2;

import w1.j_2;
import w1.l_2;

public abstract class LanvonixRadioButtonKt {
    public static final float RadioButtonIconSize;
    public static final float RadioButtonSize;
    public static final float RadioButtonRadius;
    public static final float RadioButtonPadding;
    public static final float RadioButtonStrokeWidth;

    static {
        RadioButtonIconSize = 20;
        RadioButtonSize = 24;
        float divisor = 2;
        RadioButtonRadius = RadioButtonSize / divisor;
        RadioButtonPadding = 14;
        RadioButtonStrokeWidth = divisor;
    }

    /**
     * Slots are selected 0xe, onClick 0x70, modifier 0x380, enabled 0x1c00, interactionSource
     * 0xe000 and selectedColor 0x70000. Unlike the primary buttons, onClick is not checked with
     * nn.b_2.D, and a null onClick is handled further down.
     */
    public static final void LanvonixRadioButton(boolean selected, xo.a_2 onClick, l_2 modifier, boolean enabled, k_2 interactionSource, long selectedColor, h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1921934939);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        int interactionSourceDefault = defaults & 0x10;
        k_2 resolvedInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000;
            resolvedInteractionSource = interactionSource;
        } else if ((0xe000 & changed) == 0) {
            resolvedInteractionSource = interactionSource;
            dirty |= composerImpl.f(interactionSource) ? 16384 : 8192;
        } else {
            resolvedInteractionSource = interactionSource;
        }
        // selectedColor is handled like shape is in the primary buttons: when omitted it gets 2
        // (65536), and its slot is cleared once a default is chosen.
        if ((0x70000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x20) == 0 && composerImpl.e(selectedColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        // Skip recomposition when no input changed
        if ((dirty & 0x5b6db) == 74898 && composerImpl.B()) {
            // Same test and values as the primary buttons: bit 0 must be clear, and all six slots
            // must read 2 or 6.
            composerImpl.Q();
        } else {
            composerImpl.S();
            wk.d_2 emptySlot = g_2.a;
            l_2 baseModifier = j_2.b;
            // With bit 0 set and composerImpl.A() false, the arguments from the stored restart
            // call are used unchanged. Only the slot of an omitted color is cleared.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = baseModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // An omitted interaction source is taken from composerImpl.L(). If that returns
                // g_2.a, i_2.q(composerImpl) supplies the value instead.
                if (interactionSourceDefault != 0) {
                    composerImpl.W(1846038776);
                    Object cachedSource = composerImpl.L();
                    resolvedInteractionSource = (k_2) (cachedSource == emptySlot ? i_2.q(composerImpl) : cachedSource);
                    composerImpl.t(false);
                }
                // An omitted selectedColor becomes AppTheme.a(composerImpl).m().
                if ((defaults & 0x20) != 0) {
                    selectedColor = app.theme.AppTheme.a(composerImpl).m();
                    dirty &= ~0x70000;
                }
            }
            composerImpl.u();
            composerImpl.W(1846038940);
            // An unselected button always uses AppTheme.a(composerImpl).k(), so selectedColor only
            // has an effect while selected is true.
            long targetColor = selected ? selectedColor : app.theme.AppTheme.a(composerImpl).k();
            composerImpl.t(false);
            f2_2 animatedColor = androidx.compose.animation.j_2.a(targetColor, r0.a_2.i(100, 0, null, 6), "RadioButtonColorAnimation", composerImpl,
                    432, 8);
            k3.b_2 density = (k3.b_2) composerImpl.l(o_2.e);
            // Inner dot radius, zero when not selected
            f2_2 animatedDotRadius = androidx.compose.animation.core.b_2.a(selected ? density.O(density.Z(RadioButtonPadding) / 2) : 0, null, composerImpl, 0, 14);
            // RadioButtonIconSize (20) is passed here, not RadioButtonSize.
            k1.b_2 ripple = k1.h_2.a(false, RadioButtonIconSize, 0L, composerImpl, 54, 4);
            composerImpl.W(1846039581);
            // The onClick part of dirty equals 32 only when composerImpl.h(onClick) returned true.
            // A defaulted onClick (48) or an unchanged one (16) keeps the cached wrapper.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composerImpl.L();
            if (onClickChanged != 0 || cachedClick == emptySlot) {
                // The wrapper checks onClick for null, so a null onClick produces a handler that
                // does nothing.
                cachedClick = (xo.a_2) () -> { if (onClick != null) onClick.invoke(); return kotlin.Unit.INSTANCE; };
                composerImpl.i0(cachedClick);
            }
            xo.a_2 clickHandler = (xo.a_2) cachedClick;
            composerImpl.t(false);
            // The clickable modifier is built on resolvedModifier, and the result is then sized to
            // RadioButtonSize (24).
            l_2 clickableModifier = androidx.compose.foundation.e_2.h(resolvedModifier, resolvedInteractionSource, ripple, enabled, null, clickHandler, 24);
            float size = LanvonixRadioButtonKt.RadioButtonSize;
            l_2 sizedModifier = s_2.i(clickableModifier, size);
            composerImpl.W(733328855);
            a0_2 measurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(sizedModifier);
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written when composerImpl.O is true or when composerImpl.L() differs
            // from compositeKeyHash.
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            i_2.v(0, materialized, new l1_2(composerImpl), composerImpl, 2058660585);
            // The dot's modifier starts from MinimumInteractiveModifier.b only when onClick is
            // non-null. Otherwise it stays j_2.b.
            if (onClick != null) {
                g2_2 touchTargetLocal = x_2.a;
                baseModifier = MinimumInteractiveModifier.b;
            }
            // The dot's modifier is built from baseModifier, not from the caller's modifier. It is
            // aligned with w1.a_2.e and sized to 24.
            l_2 dotModifier = s_2.i(s_2.o(baseModifier, w1.a_2.e), size);
            composerImpl.W(1937918981);
            // The non-short-circuit | makes both composerImpl.f calls run on every pass, whatever
            // the selected slot holds.
            boolean drawInvalid = composerImpl.f(animatedColor) | (dirty & 0xe) == 4 | composerImpl.f(animatedDotRadius);
            Object cachedDraw = composerImpl.L();
            if (drawInvalid || cachedDraw == emptySlot) {
                cachedDraw = (xo.c_2) drawScope -> { throw new UnsupportedOperationException("drawn only by a renderer"); };
                composerImpl.i0(cachedDraw);
            }
            xo.c_2 draw = (xo.c_2) cachedDraw;
            composerImpl.t(false);
            androidx.compose.foundation.e_2.b(dotModifier, draw, composerImpl, 0);
            i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The call repeats with changed | 1. That sets bit 0, so the skip test fails and the
            // stored arguments are used without recomputing defaults.
            final var r0 = selected; final var r1 = onClick; final var r2 = resolvedModifier; final var r3 = enabled; final var r4 = resolvedInteractionSource; final var r5 = selectedColor; scope.d = (xo.e_2) (rc, rf) -> { LanvonixRadioButton(r0, r1, r2, r3, r4, r5, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }
}
