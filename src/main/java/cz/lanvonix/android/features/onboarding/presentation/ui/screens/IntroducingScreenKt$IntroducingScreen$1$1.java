/*
 * Names IntroducingScreen's launched effect as a class. The pause and the button's reveal live in
 * IntroducingButtonReveal, which this extends unchanged.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

/** IntroducingScreen's launched effect: reveals the button (IntroducingButtonReveal). */
final class IntroducingScreenKt$IntroducingScreen$1$1 extends IntroducingButtonReveal {
    IntroducingScreenKt$IntroducingScreen$1$1(boolean enabled, l1.v0_2 showButton, kotlin.coroutines.Continuation<?> completion) {
        super(enabled, showButton, completion);
    }
}
