/*
 * Draws a tap-through tutorial over ordinary UI. TapTutorial lays out its content first, then
 * reads the current TapTutorialStep from state.activeTutorial. When that step and its target
 * bounds both exist, it opens a FullscreenPopup that draws the step's overlay content and wires
 * onContinue into it. TutorialStep wraps one piece of UI and caches a replay of it, which it
 * installs as the step's overlay content. It draws the UI in place only while the step is
 * inactive, so the active target shows inside the popup instead. The step object is the shared
 * state: TutorialStep writes its overlay content, and TapTutorial reads that content together with
 * the step's target coordinates.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial;

import androidx.compose.foundation.layout.f_2;

import c2.r_2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.FullscreenPopupKt;

import l1.a1_2;
import l1.f1_2;
import l1.h_2;
import l1.l1_2;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;
import p2.m_2;

import app.theme.AppTheme;
import app.theme.Dimens;

import w1.j_2;
import w1.l_2;

import z.g_2;

public abstract class TapTutorialKt {

    public static final float overlayPadding = Dimens.spacing;

    /**
     * Bit 1 of i1 defaults modifier and bit 2 defaults onContinue. The default onContinue reads
     * activeTutorial when it is tapped rather than capturing the current value, so it dismisses
     * whichever step is active at that moment and does nothing when none is.
     */
    public static final void TapTutorial(TapTutorialState state, l_2 modifier, xo.a_2 onContinue, xo.e_2 content, h_2 h_, int i, int i1) {
        nn.b_2.D(state, "state");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) h_;
        $composer.X(-288585907);
        if ((i1 & 2) != 0) {
            modifier = j_2.b;
        }
        int $dirty = i;
        if ((i1 & 4) != 0) {
            onContinue = () -> { TapTutorialStep active = (TapTutorialStep) state.activeTutorial.getValue(); if (active != null) active.dismiss(); return kotlin.Unit.INSTANCE; };
            // Clears onContinue's three-bit flag slot (bits 7-9), because the value now comes from
            // the default above rather than from the caller.
            $dirty = i & ~0x380;
        }
        // Read once per pass; the cached target bounds and the popup below are both keyed on this
        // value.
        TapTutorialStep value = (TapTutorialStep) state.activeTutorial.getValue();
        $composer.W(733328855);
        a0_2 measurePolicy = f_2.c(w1.a_2.a, false, $composer);
        $composer.W(-1323940314);
        int compoundKeyHash = $composer.P;
        a1_2 compositionLocals = $composer.o();
        xo.a_2 factory$iv = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 modifierMaterialized$iv = androidx.compose.ui.layout.d_2.l(modifier);
        int $changed$iv$iv = ((($dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00) | 6;
        if (!($composer.a instanceof l1.c_2)) {
            g_2.C0();
            throw null;
        }
        $composer.Z();
        if ($composer.O) {
            $composer.n(factory$iv);
        } else {
            $composer.l0();
        }
        q_2.L($composer, measurePolicy, androidx.compose.ui.node.d_2.f);
        q_2.L($composer, compositionLocals, androidx.compose.ui.node.d_2.e);
        xo.e_2 setCompositeKeyHash$iv$iv = androidx.compose.ui.node.d_2.i;
        // The compound key hash goes to setCompositeKeyHash$iv$iv only when $composer.O is set or
        // the value from L() differs from compoundKeyHash, so an unchanged hash is not written
        // again each pass.
        if ($composer.O || !nn.b_2.k($composer.L(), Integer.valueOf(compoundKeyHash))) {
            i_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash$iv$iv);
        }
        i_2.v($changed$iv$iv >> 3 & 0x70, modifierMaterialized$iv, new l1_2($composer), $composer, 2058660585);
        // content is emitted before the popup branch. `$dirty >> 9 & 0xe` moves content's flag
        // slot, bits 10-12, down to slot 1 (bits 1-3).
        content.invoke($composer, $dirty >> 9 & 0xe);
        long backgroundScrim = ((r_2) AppTheme.currentColors($composer).backgroundScrim.getValue()).a;
        long colorAccent = ((r_2) AppTheme.currentColors($composer).colorAccent.getValue()).a;
        $composer.W(1524519203);
        boolean changed = $composer.f(value);
        Object obj$iv$iv = $composer.L();
        // Rebuilt only when $composer.f(value) is true or the cached object is the sentinel
        // l1.g_2.a; otherwise the earlier provider read from L() is reused.
        if (changed || obj$iv$iv == l1.g_2.a) {
            // Bounds of the active step's target, once it has been laid out
            b2.d_2 coordinateProvider = null;
            if (value != null) {
                m_2 coordinates = (m_2) value.getTarget().getValue();
                if (coordinates != null) {
                    coordinateProvider = androidx.compose.ui.layout.d_2.e(coordinates);
                }
            }
            $composer.i0(coordinateProvider);
            obj$iv$iv = coordinateProvider;
        }
        b2.d_2 coordinateProvider2 = (b2.d_2) obj$iv$iv;
        $composer.t(false);
        $composer.W(-831822358);
        // Needs both a step and its laid-out target; if either is null, only content is drawn.
        if (value != null && coordinateProvider2 != null) {
            // Inside the popup, the step's overlay content runs first if TutorialStep has set one,
            // then f_2.a with a modifier built around fc. fc is the onContinue of this pass, which
            // may be the default that dismisses the active step.
            final xo.a_2 fc = onContinue; FullscreenPopupKt.FullscreenPopup(null, null, false, g_2.R($composer, 1483312777, (xo.e_2) (c, f) -> { kotlin.jvm.functions.Function0 t = value.getOverlayContent(); if (t != null) t.invoke(); f_2.a(androidx.compose.foundation.e_2.i(j_2.b, true, null, fc, 6), (h_2) c, 0); return kotlin.Unit.INSTANCE; }), $composer, 3072, 7);
        }
        i_2.x($composer, false, false, true, false);
        $composer.t(false);
        f1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart lambda calls TapTutorial again with the same arguments, i | 1 and the
            // original i1.
            final var r0 = state; final var r1 = modifier; final var r2 = onContinue; final var r3 = content; endRestartGroup.d = (xo.e_2) (rc, rf) -> { TapTutorial(r0, r1, r2, r3, (l1.h_2) rc, i | 1, i1); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Caches a wrapper around content, keyed on step. Each time the wrapper is rebuilt, it also
     * gives the step a replay of it through setOverlayContent, and TapTutorial's popup invokes
     * that replay. The wrapper is drawn here only while step.isActive() is false, so an active
     * step's UI appears once, inside the overlay, not twice.
     */
    public static final void TutorialStep(TapTutorialStep step, l_2 modifier, xo.e_2 content, h_2 h_, int i, int i1) {
        nn.b_2.D(step, "step");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) h_;
        $composer.X(1468808753);
        if ((i1 & 2) != 0) {
            modifier = j_2.b;
        }
        $composer.W(-1934158433);
        boolean changed = $composer.f(step);
        Object value = $composer.L();
        if (changed || value == l1.g_2.a) {
            xo.e_2 tutorialStepTarget = (c, f) -> content.invoke(c, 0);
            androidx.compose.runtime.internal.a_2 targetContent = androidx.compose.runtime.d_2.e(new androidx.compose.runtime.internal.a_2(735989456, tutorialStepTarget, true));
            value = targetContent;
            // setOverlayContent runs only in this rebuild branch. A new step therefore gets its
            // overlay replay once, and later passes with the same step leave it unchanged.
            step.setOverlayContent(() -> { targetContent.invoke(androidx.compose.runtime.ComposerKt.getCurrentComposer(), 0); return kotlin.Unit.INSTANCE; });
            $composer.i0(value);
        }
        xo.e_2 target = (xo.e_2) value;
        $composer.t(false);
        if (!step.isActive()) {
            target.invoke($composer, 0);
        }
        f1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            final var r0 = step; final var r1 = modifier; final var r2 = content; endRestartGroup.d = (xo.e_2) (rc, rf) -> { TutorialStep(r0, r1, r2, (l1.h_2) rc, i | 1, i1); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Packs change flags for five arguments into $dirty in three-bit slots starting at bit 1:
     * coordinateProvider, point, target, onContinue, modifier. The cached policy is rebuilt when
     * the slot for coordinateProvider, point, target or onContinue shows a change (4, 32, 256 or
     * 2048); modifier's slot is not part of that key.
     */
    public static final void OverlayLayout(final b2.d_2 coordinateProvider, final xo.e_2 point, final xo.e_2 target, final kotlin.jvm.functions.Function3 onContinue, l_2 modifier, h_2 h_, int i, int i1) {
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) h_;
        $composer.X(-187688155);
        int $dirty;
        if ((i1 & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            $dirty = ($composer.f(coordinateProvider) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i1 & 2) != 0) {
            $dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            $dirty |= $composer.h(point) ? 32 : 16;
        }
        if ((i1 & 4) != 0) {
            $dirty |= 0x180;
        } else if ((i & 0x380) == 0) {
            $dirty |= $composer.h(target) ? 256 : 128;
        }
        if ((i1 & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            $dirty |= $composer.h(onContinue) ? 2048 : 1024;
        }
        int modifierDefault = i1 & 0x10;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & i) == 0) {
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of each slot, and 9362 is the result when
        // every slot holds 2 (unchanged) or 6 (defaulted) and bit 0 is clear. For example, a
        // changed target puts 4 in bits 7-9, bit 7 reads 0, the match fails and the body runs. The
        // restart lambda's i | 1 sets bit 0, so a restart never takes the skip branch.
        if ((0xb6db & $dirty) == 9362 && $composer.B()) {
            $composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = j_2.b;
            }
            $composer.W(-1220321053);
            int invalid$iv = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (($dirty & 0x70) != 32 ? 0 : 1);
            Object value$iv = $composer.L();
            if (invalid$iv != 0 || value$iv == l1.g_2.a) {
                value$iv = (xo.e_2) (scope, constraints) -> { throw new UnsupportedOperationException("measured only in a layout pass"); };
                $composer.i0(value$iv);
            }
            xo.e_2 measurePolicy = (xo.e_2) value$iv;
            $composer.t(false);
            // `$dirty >> 12 & 0xe` moves modifier's slot, bits 13-15, down to slot 1 for this
            // call.
            androidx.compose.ui.layout.d_2.c(modifier, measurePolicy, $composer, $dirty >> 12 & 0xe, 0);
        }
        f1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            final var r0 = coordinateProvider; final var r1 = point; final var r2 = target; final var r3 = onContinue; final var r4 = modifier; endRestartGroup.d = (xo.e_2) (rc, rf) -> { OverlayLayout(r0, r1, r2, r3, r4, (l1.h_2) rc, i | 1, i1); return kotlin.Unit.INSTANCE; };
        }
    }
}
