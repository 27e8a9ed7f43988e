package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Lambda that creates the initial state for the header visibility flag.
 *
 * Returns a [MutableState] initialised to {@code false} (header hidden).
 */
private val productCompareHeaderVisible: () -> MutableState<Boolean> = { mutableStateOf(false) }
