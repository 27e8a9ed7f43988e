package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import callbacks.Callback
import callbacks.ContinueCallback
import core.UnitValue
import kotlin.jvm.internal.Lambda

/**
 * Toggle action for a price range item.
 */
private class PriceRangeItemToggleAction(
    private val onValueChange: Callback<Boolean, UnitValue>,
    private val checked: Boolean
) : Lambda<UnitValue>(0), ContinueCallback<UnitValue> {
    override fun invoke(): UnitValue {
        // The value sent is the inverse of checked as captured when this action was built. With
        // checked = true, the callback receives false.
        val toggled: Boolean = !checked
        onValueChange.invoke(toggled)
        return UnitValue.INSTANCE
    }
}
