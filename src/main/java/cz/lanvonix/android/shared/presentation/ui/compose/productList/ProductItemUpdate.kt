package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.runtime.Composable
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.search.SearchProductPreview
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout

/**
 * Re-enters ProductItem with all captured arguments, including both click callbacks, so the item
 * can recompose on its own.
 */
private class ProductItemUpdate(
    private val product: SearchProductPreview,
    private val layout: ProductListLayout,
    private val isFirst: Boolean,
    private val isLast: Boolean,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit,
    private val modifier: Modifier?,
    private val changed: Int,
    private val changedFlags: Int
) {
    @Composable
    operator fun invoke() {
        // Bit 0x1 is set in the changed mask before updateChangedFlags adjusts it.
        ProductItem(
            product, layout, isFirst, isLast, onClick, onLongClick, modifier,
            updateChangedFlags(changed or 0x1), changedFlags
        )
    }
}
