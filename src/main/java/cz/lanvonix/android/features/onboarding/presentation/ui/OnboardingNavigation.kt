package cz.lanvonix.android.features.onboarding.presentation.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import onboardingnav.OnboardingRoutes

/** The onboarding under its MAIN route; [onNavigateHome] runs once the onboarding is finished. */
fun NavGraphBuilder.onboardingNavigation(onNavigateHome: () -> Unit) {
    composable(OnboardingRoutes.MAIN.route, content = OnboardingNavigationLambda(onNavigateHome))
}
