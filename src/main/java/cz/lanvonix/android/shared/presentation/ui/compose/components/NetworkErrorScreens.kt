package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.errorscreen.ErrorScreen

/** What a screen shows when a load failed: the first commit's error screen (ErrorScreenKt.ErrorScreen), its button calling [onRetryClick]. */
@Composable
fun NetworkErrorScreen(onRetryClick: () -> Unit, modifier: Modifier = Modifier) = ErrorScreen(onRetryClick, modifier)
