/*
 * Re-runs ProductItemPlaceholder with the layout and modifier captured at construction; unlike the
 * other update classes it is public and typed Function2<Composer, Int, Unit>, so no cast is
 * needed.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.ProductItemPlaceholder
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout

class ProductItemPlaceholderUpdate(
    private val layout: ProductListLayout,
    private val modifier: Modifier?,
    private val changed: Int,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // The force argument is ignored; changed gets its lowest bit set before
        // updateChangedFlags.
        ProductItemPlaceholder(layout, modifier, composer, updateChangedFlags(changed or 0x1), changedFlags)
    }
}
