/*
 * Re-runs OfferItem with the item, layout and modifier captured when the object was built, so the
 * same row can be drawn again later.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.OfferItem
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.search.SearchOfferPreview
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout

internal class OfferItemUpdate(
    private val item: SearchOfferPreview,
    private val layout: ProductListLayout,
    private val modifier: Modifier?,
    private val changed: Int,
    private val changedFlags: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The incoming force value is ignored; the captured changed value gets its lowest bit set
        // through changed or 0x1 before updateChangedFlags, and changedFlags passes through
        // unchanged.
        OfferItem(item, layout, modifier, composer as l1.h_2, updateChangedFlags(changed or 0x1), changedFlags)
        return Unit
    }
}
