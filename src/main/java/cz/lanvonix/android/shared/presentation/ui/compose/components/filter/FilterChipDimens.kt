package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.ui.unit.dp

/** The size of a filter chip's icon and the chip's vertical padding. */
internal val chipIconSize get() = 18.dp
internal val chipPadding get() = 4.dp
