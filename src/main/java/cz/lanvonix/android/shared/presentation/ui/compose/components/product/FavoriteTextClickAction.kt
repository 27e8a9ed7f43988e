/*
 * Wraps a text-button click so a long-press haptic pulse fires before the supplied handler runs.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Click action for the text button with haptic feedback. */
private class FavoriteTextClickAction(
    private val state: HapticFeedback,
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // The order matters: the pulse is requested before onClick hands control to the caller.
        state.performHapticFeedback(HapticFeedbackType.LongPress)
        onClick()
    }
}
