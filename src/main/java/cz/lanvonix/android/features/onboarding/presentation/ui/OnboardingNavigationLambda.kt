/*
 * Builds a navigation destination body that gets OnboardingViewModel from Koin and shows
 * OnboardingScreen with it. The callback passed in becomes the screen's back action, so leaving
 * the screen is decided by the caller.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import org.koin.androidx.compose.koinViewModel
import app.onboarding.mvi.OnboardingViewModel

internal fun OnboardingNavigationLambda(
    callback: () -> Unit,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    val viewModel: OnboardingViewModel = koinViewModel()

    OnboardingScreen(
        viewModel = viewModel,
        onBack = callback
    )
}
