/*
 * Attaches two pointer-input handlers on the same state: one reacts to every press, and the other
 * runs drag scrolling only when enabled.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

fun Modifier.elneZaScroll(
    state: ElneZaState,
    scrollEnabled: Boolean
): Modifier = this
    .pointerInput(state) {
        scrollPointerBlock(state)
    }
    .pointerInput(state, scrollEnabled) {
        elneZaScrollEnabled(scrollEnabled, state)
    }
