package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import androidx.compose.runtime.mutableFloatStateOf

/**
 * Initializer for the horizontal offset (X-axis) state, starting at 0f.
 */
internal val OffsetXInitializer = { mutableFloatStateOf(0f) }
