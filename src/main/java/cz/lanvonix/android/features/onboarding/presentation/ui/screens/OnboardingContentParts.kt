package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** What DidomiScreenContent and FinalScreenContent are: the content shown in an AnimatedVisibility. */
internal interface AnyContentComposable {
    @Composable
    fun AnimatedVisibilityScope.invoke()
}

/** The final page's button height; the consent buttons' height, and the least height of the one whose label may wrap. */
internal val FinalButtonHeight = 48.dp
internal val DidomiButtonHeight = 48.dp
internal val DidomiButtonMinHeight = 48.dp
