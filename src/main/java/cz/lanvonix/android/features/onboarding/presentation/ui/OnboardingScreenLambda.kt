/*
 * Draws a full-size scrim over the onboarding content. It is a vertical gradient from black at 70%
 * opacity at the top to the theme background colour at 50% opacity at the bottom.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme

/**
 * Spacer serves only as an empty surface for the background modifier, so the gradient fills
 * whatever space the parent gives it.
 */
internal val OnboardingScreenLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
    Spacer(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(Color.Black.copy(alpha = .7f), AppTheme.colors.background.copy(alpha = .5f))
                )
            )
    )
}
