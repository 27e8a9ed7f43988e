package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import app.search.filter.FilterOption
import callbacks.Callback
import callbacks.ContinueCallback
import callbacks.DetectionFailureCallback
import collections.ProductList
import composition.ChangedFlags
import composition.ComposerApi
import core.UnitValue
import kotlin.jvm.internal.Lambda
import app.product.ModifierChain

/**
 * Calls FilterItem again with the arguments captured here. The changed argument of invoke is
 * ignored.
 */
private class FilterItemUpdate(
    private val title: String?,
    private val items: ProductList<FilterOption>?,
    private val subtitle: String?,
    private val onClick: ContinueCallback<UnitValue>,
    private val onItemSelected: Callback<FilterOption, UnitValue>,
    private val modifier: ModifierChain,
    private val changedBits: Int,
    private val defaultBits: Int
) : Lambda<UnitValue>(2), DetectionFailureCallback<ComposerApi, Int, UnitValue> {
    override fun invoke(composer: ComposerApi, changed: Int): UnitValue {
        // Setting bit 1 before ChangedFlags.update means 0 becomes 1 and 6 becomes 7. defaultBits
        // passes through untouched.
        FilterItem(
            title, items, subtitle, onClick,
            onItemSelected, modifier, composer,
            ChangedFlags.update(changedBits or 1), defaultBits
        )
        return UnitValue.INSTANCE
    }
}
