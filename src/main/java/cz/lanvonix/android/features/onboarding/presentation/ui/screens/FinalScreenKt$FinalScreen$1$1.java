package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

/** FinalScreen's launched effect: reveals logo, title and button in turn (FinalStepsReveal). */
final class FinalScreenKt$FinalScreen$1$1 extends FinalStepsReveal {
    FinalScreenKt$FinalScreen$1$1(l1.t0_2 step, kotlin.coroutines.Continuation<?> completion) {
        super(step, completion);
    }
}
