/*
 * Shows the similar-products section inside a lazy list item. It cross-fades between a
 * fixed-height placeholder while loading and the similar-products list once loading has finished.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.product.offers.SimilarProductsState

@Composable
internal fun LazyItemScope.SimilarProductsContent(
    state: SimilarProductsState,
    onProductClick: (LanvonixProductId) -> Unit,
    itemContent: @Composable () -> Unit,
    headerContent: @Composable () -> Unit,
    errorContent: @Composable () -> Unit,
) {
    val loadingState = state.loadingState

    // The placeholder stays while either the product or its similar products are loading, so the
    // real content appears only when both flags are false.
    Crossfade(
        targetState = loadingState.isProductLoading || loadingState.isSimilarProductsLoading,
        label = "similar products loading crossfade",
    ) { isLoading ->

        when (isLoading) {
            true -> {
                ResponsiveContent {
                    systemQuickViewPlaceholder(modifier = Modifier.requiredHeight(200.dp))
                }
            }

            false -> {
                // Hands the product list, the error flag and message, the click handler and the
                // caller's header, item and error slots on to similarProducts.
                similarProducts(
                    similarProducts = state.similarProductsData.similarProducts,
                    error = state.error,
                    errorMessage = state.errorMessage,
                    onProductClick = onProductClick,
                    header = headerContent,
                    item = itemContent,
                    errorMessageContent = errorContent,
                )
            }
        }
    }
}
