package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import androidx.compose.runtime.mutableFloatStateOf

/**
 * Initializer for the vertical offset (Y-axis) state, starting at 0f.
 */
internal val OffsetYInitializer = {
    mutableFloatStateOf(0f)
}
