/*
 * Re-runs ProductItem with every value captured at construction: the product, layout, first and
 * last position flags, both click handlers and the modifier.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.ProductItem
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.search.SearchProductPreview
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout

internal class ProductItemUpdate(
    private val product: SearchProductPreview,
    private val layout: ProductListLayout,
    private val isFirst: Boolean,
    private val isLast: Boolean,
    private val onClick: xo.a_2,
    private val onLongClick: xo.a_2,
    private val modifier: Modifier?,
    private val changed: Int,
    private val changedFlags: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The force argument is ignored; changed gets its lowest bit set through changed or 0x1
        // before updateChangedFlags, while changedFlags passes through as is.
        ProductItem(
            product, layout, isFirst, isLast, onClick, onLongClick, modifier, composer as l1.h_2,
            updateChangedFlags(changed or 0x1), changedFlags
        )
        return Unit
    }
}
