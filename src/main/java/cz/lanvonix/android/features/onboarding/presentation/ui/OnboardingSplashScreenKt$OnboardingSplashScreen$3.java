/*
 * Restart block. OnboardingSplashRestart calls OnboardingSplashScreen again with the captured
 * action, modifier and defaults, and ORs 1 into changed, so that bit is always set.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui;

/** The splash's restart (OnboardingSplashRestart). */
final class OnboardingSplashScreenKt$OnboardingSplashScreen$3 extends OnboardingSplashRestart {
    OnboardingSplashScreenKt$OnboardingSplashScreen$3(xo.a_2 onNavigateToOnboarding, w1.l_2 modifier, int changed, int defaults) {
        super(onNavigateToOnboarding, modifier, changed, defaults);
    }
}
