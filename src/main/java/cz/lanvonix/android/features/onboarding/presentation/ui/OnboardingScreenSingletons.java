/*
 * Holds one shared a_2 instance, built at class load from a fixed key, the OnboardingScreen
 * lambda_1 singleton and the flag false.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui;

public abstract class OnboardingScreenSingletons {
    public static final androidx.compose.runtime.internal.a_2 lambda$onboardingNavigation$lambda_1 = new androidx.compose.runtime.internal.a_2(-65020122, ComposableSingletons$OnboardingScreenKt$lambda_1$1.instance, false);
}
