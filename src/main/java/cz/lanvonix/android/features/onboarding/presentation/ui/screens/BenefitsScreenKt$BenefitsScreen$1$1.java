package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

/** BenefitsScreen's launched effect: reveals the benefits and the button in turn (BenefitsStepsReveal). */
final class BenefitsScreenKt$BenefitsScreen$1$1 extends BenefitsStepsReveal {
    BenefitsScreenKt$BenefitsScreen$1$1(l1.t0_2 currentStep, kotlin.coroutines.Continuation<?> completion) {
        super(currentStep, completion);
    }
}
