package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.ui.Modifier

/** The app bar's bottom divider; it is only drawn, so the modifier stays as it is headless. */
fun Modifier.appBarDecoration(): Modifier = this
