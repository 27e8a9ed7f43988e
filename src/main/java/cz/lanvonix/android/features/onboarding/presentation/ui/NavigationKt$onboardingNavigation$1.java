package cz.lanvonix.android.features.onboarding.presentation.ui;

/** The onboarding's nav content (OnboardingNavigationContent). */
final class NavigationKt$onboardingNavigation$1 extends OnboardingNavigationContent {
    NavigationKt$onboardingNavigation$1(functions.ContinueCallback onNavigateHome) {
        super(onNavigateHome);
    }
}
