package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

internal class ActionButtonKtActionButtons121(
    private val view: HapticFeedback,
    private val onClick: Function0<*>,
) : Function0<Unit> {
    /**
     * The long-press haptic feedback (type index 0) always runs before the onClick callback.
     */
    override fun invoke() {
        (view as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
        onClick.invoke()
    }
}
