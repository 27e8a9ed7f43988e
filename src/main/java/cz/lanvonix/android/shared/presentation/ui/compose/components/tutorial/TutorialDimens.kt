package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.ui.unit.dp

/** The horizontal spacing of a tutorial bubble's texts. */
internal val spacing get() = 16.dp
