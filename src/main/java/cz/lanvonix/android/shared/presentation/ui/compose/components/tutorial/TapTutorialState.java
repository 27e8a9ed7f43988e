/*
 * Keeps the tutorial's steps in steps and exposes activeTutorial, computed through
 * ActiveTutorialLambda from this state, which TapTutorial reads as the current TapTutorialStep or
 * null. rememberStep creates a TapTutorialStep only when L() returns the sentinel, reuses it on
 * later passes, and passes it with a RememberStepLambda to l_2.b keyed on that step.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial;

import androidx.compose.runtime.g_2;

import l1.h_2;
import l1.l_2;

public final class TapTutorialState {

    public final androidx.compose.runtime.snapshots.e_2<TapTutorialStep> steps = new androidx.compose.runtime.snapshots.e_2<>();
    public final g_2 activeTutorial = x.e_2.C(new ActiveTutorialLambda(this));

    public final TapTutorialStep rememberStep(androidx.compose.runtime.internal.a_2 callback, h_2 h_) {
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) h_;
        Object value$iv = ug.b_2.c($composer, 1599008719, -2098828627);
        if (value$iv == l1.g_2.a) {
            value$iv = new TapTutorialStep(scope -> { callback.invoke(scope, androidx.compose.runtime.ComposerKt.getCurrentComposer(), 0); return kotlin.Unit.INSTANCE; });
            $composer.i0(value$iv);
        }
        TapTutorialStep step = (TapTutorialStep) value$iv;
        $composer.t(false);
        l_2.b(step, new RememberStepLambda(this, step), $composer);
        $composer.t(false);
        return step;
    }
}
