/*
 * Shared spec for the subtitle. The private constructor leaves INSTANCE as the only object, and it
 * wraps the block from getSecondaryTitleTextAnimation. SplashTextSpec.invoke casts its first
 * argument to a Transition.Segment of OnboardingStep and runs that block on it.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui;

/** The subtitle's spec (SecondaryTitleTextAnimation). */
final class OnboardingSplashScreenKt$OnboardingSplashScreen$secondaryTitleTextAnimation$2 extends SplashTextSpec {
    static final OnboardingSplashScreenKt$OnboardingSplashScreen$secondaryTitleTextAnimation$2 INSTANCE = new OnboardingSplashScreenKt$OnboardingSplashScreen$secondaryTitleTextAnimation$2();

    private OnboardingSplashScreenKt$OnboardingSplashScreen$secondaryTitleTextAnimation$2() {
        super(SecondaryTitleTextAnimationKt.getSecondaryTitleTextAnimation());
    }
}
