/*
 * Launched effect of the splash. OnboardingSplashStepsRun runs onboardingSplashSteps with the step
 * state and the onFinished holder, passing scope and continuation through.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui;

/** The splash's launched effect (OnboardingSplashStepsRun). */
final class OnboardingSplashScreenKt$OnboardingSplashScreen$1$1 extends OnboardingSplashStepsRun {
    OnboardingSplashScreenKt$OnboardingSplashScreen$1$1(l1.v0_2 stepState, l1.v0_2 onFinished, kotlin.coroutines.Continuation<?> completion) {
        super(stepState, onFinished, completion);
    }
}
