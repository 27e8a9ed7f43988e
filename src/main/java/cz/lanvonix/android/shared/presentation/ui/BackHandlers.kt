package cz.lanvonix.android.shared.presentation.ui

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** Calls [onBack] on a back press while [enabled] and in the composition. */
@Composable
fun LanvonixBackHandler(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)
