package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.runtime.Composable
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout

/**
 * Re-enters ProductItemPlaceholder with the captured layout and modifier.
 */
private class ProductItemPlaceholderUpdate(
    private val layout: ProductListLayout,
    private val modifier: Modifier?,
    private val changed: Int,
    private val changedFlags: Int
) {
    @Composable
    operator fun invoke() {
        // Bit 0x1 is set in the changed mask before updateChangedFlags adjusts it.
        ProductItemPlaceholder(layout, modifier, updateChangedFlags(changed or 0x1), changedFlags)
    }
}
