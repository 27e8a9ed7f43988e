/*
 * Nav content of the onboarding. OnboardingNavigationContent casts the scope and the back stack
 * entry, then runs OnboardingNavigationLambda, whose action calls onNavigateHome.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui;

/** The onboarding's nav content (OnboardingNavigationContent). */
final class NavigationKt$onboardingNavigation$1 extends OnboardingNavigationContent {
    NavigationKt$onboardingNavigation$1(kotlin.jvm.functions.Function0 onNavigateHome) {
        super(onNavigateHome);
    }
}
