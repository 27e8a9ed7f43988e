package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.runtime.Composable
import app.search.SearchProductPreview

/**
 * Title slot. Null rating and null review count go to ProductItemHeader unchanged.
 */
private class ProductItemTitleContent(
    private val name: String,
    private val rating: Int?,
    private val reviewCount: Int?,
    private val product: SearchProductPreview
) {
    @Composable
    operator fun invoke() {
        ProductItemHeader(name, rating, reviewCount, product)
    }
}
