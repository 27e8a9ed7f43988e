package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.runtime.Composable
import app.search.SearchProductPreview
import app.product.review.Discount

/**
 * Body slot without a badge. Its only difference from ProductItemBadgeBodyContent is the final
 * false argument.
 */
private class ProductItemBodyContent(
    private val product: SearchProductPreview,
    private val name: String,
    private val price: Discount?,
    private val subtitle: String,
    private val showRating: Boolean,
    private val showDivider: Boolean,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // Argument order must match ProductItemMainContent's parameter list.
        ProductItemMainContent(
            product,
            name,
            price,
            subtitle,
            showRating,
            showDivider,
            onClick,
            onLongClick,
            false
        )
    }
}
