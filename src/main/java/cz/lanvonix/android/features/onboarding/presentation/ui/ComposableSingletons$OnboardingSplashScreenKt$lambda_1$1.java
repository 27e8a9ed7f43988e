/*
 * The single shared instance of SplashImageContent. Its invoke draws OnboardingSplashScreenLambda
 * for the AnimatedVisibilityScope it receives.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui;

/** The splash's bottom image content (SplashImageContent). */
final class ComposableSingletons$OnboardingSplashScreenKt$lambda_1$1 extends SplashImageContent {
    static final ComposableSingletons$OnboardingSplashScreenKt$lambda_1$1 instance = new ComposableSingletons$OnboardingSplashScreenKt$lambda_1$1();
}
