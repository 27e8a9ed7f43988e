/*
 * Holds one shared a_2 instance, built at class load from a fixed key, the OnboardingSplashScreen
 * lambda_1 singleton and the flag false.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui;

public abstract class OnboardingSplashScreenSingletons {
    public static final androidx.compose.runtime.internal.a_2 lambda$onboardingNavigation$lambda_2 = new androidx.compose.runtime.internal.a_2(151522156, ComposableSingletons$OnboardingSplashScreenKt$lambda_1$1.instance, false);
}
