/*
 * Shared spec for the title. INSTANCE, the only object since the constructor is private, wraps the
 * block from getTitleTextAnimation. SplashTextSpec.invoke runs that block on the segment it is
 * given, cast to a Transition.Segment of OnboardingStep.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui;

/** The title's spec (TitleTextAnimation). */
final class OnboardingSplashScreenKt$OnboardingSplashScreen$titleTextAnimation$2 extends SplashTextSpec {
    static final OnboardingSplashScreenKt$OnboardingSplashScreen$titleTextAnimation$2 INSTANCE = new OnboardingSplashScreenKt$OnboardingSplashScreen$titleTextAnimation$2();

    private OnboardingSplashScreenKt$OnboardingSplashScreen$titleTextAnimation$2() {
        super(TitleTextAnimationKt.getTitleTextAnimation());
    }
}
