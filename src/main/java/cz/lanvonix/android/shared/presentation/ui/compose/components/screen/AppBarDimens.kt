package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.ui.unit.dp

/** The app bar's bottom divider thickness and the width of its navigation icon slot; the empty screen's image size. */
internal val DividerThickness get() = 1.dp
internal val NavigationIconWidth get() = 56.dp
internal val EmptyScreenImageSize get() = 120.dp
