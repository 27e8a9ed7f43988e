package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.ui.unit.dp

/** The width the remove button's progress indicator takes, and its stroke. */
internal val HorizontalPadding get() = 24.dp
internal val LoadingIndicatorStrokeWidth get() = 2.dp
