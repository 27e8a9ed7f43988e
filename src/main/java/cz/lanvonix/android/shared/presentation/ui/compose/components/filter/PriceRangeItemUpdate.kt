package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import callbacks.Callback
import callbacks.DetectionFailureCallback
import composition.ChangedFlags
import composition.ComposerApi
import core.UnitValue
import kotlin.jvm.internal.Lambda
import layout.InsetValues
import app.product.ModifierChain

/**
 * Calls PriceRangeItem again with the captured arguments, including the raw Long color.
 */
private class PriceRangeItemUpdate(
    private val title: String,
    private val enabled: Boolean,
    private val onValueChange: Callback<Boolean, UnitValue>,
    private val active: Boolean,
    private val color: Long,
    private val modifier: ModifierChain,
    private val textStyle: InsetValues,
    private val changedBits: Int,
    private val defaultBits: Int
) : Lambda<UnitValue>(2), DetectionFailureCallback<ComposerApi, Int, UnitValue> {
    override fun invoke(composer: ComposerApi, changed: Int): UnitValue {
        // The lowest bit is forced on, so 2 becomes 3, and defaultBits is kept as captured. The
        // changed parameter of invoke is not used.
        PriceRangeItem(
            title, enabled, onValueChange, active, color,
            modifier, textStyle, composer, ChangedFlags.update(changedBits or 1),
            defaultBits
        )
        return UnitValue.INSTANCE
    }
}
