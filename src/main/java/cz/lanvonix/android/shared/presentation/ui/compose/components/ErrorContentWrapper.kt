package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The [content], or the network error screen with its retry when [isError] ([onBack] is the screen's own back). */
@Composable
fun ErrorContentWrapper(isError: Boolean, onRetry: () -> Unit, @Suppress("UNUSED_PARAMETER") onBack: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    Box(modifier) { if (isError) NetworkErrorScreen(onRetry) else content() }
