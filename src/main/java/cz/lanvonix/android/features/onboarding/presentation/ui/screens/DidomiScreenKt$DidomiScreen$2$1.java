package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

/** DidomiScreen's launched effect: reveals the consent texts one by one (DidomiStepsReveal). */
final class DidomiScreenKt$DidomiScreen$2$1 extends DidomiStepsReveal {
    DidomiScreenKt$DidomiScreen$2$1(l1.t0_2 step, kotlin.coroutines.Continuation<?> completion) {
        super(step, completion);
    }
}
