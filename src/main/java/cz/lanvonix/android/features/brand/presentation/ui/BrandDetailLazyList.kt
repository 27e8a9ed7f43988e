/*
 * Builds one row of the two-column product grid on the brand detail screen. Row itemIndex holds
 * the products at positions itemIndex*2 and itemIndex*2+1. Each product that exists becomes a
 * BrandProductCard whose favourite and card taps go straight to BrandDetailViewModel. When the
 * second product is missing, an equal-weight Spacer takes its place so the single card keeps half
 * the width.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.features.brand.presentation.vm.BrandDetailViewModel

/**
 * Grid row with up to two product cards.
 */
@Composable
fun AnimatedVisibilityScope.BrandProductGridItem(
    itemIndex: Int,
    gridItemCount: Int,
    smallSpacing: Dp,
    products: List<app.product.presentation.ProductUiData>,
    viewModel: BrandDetailViewModel
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {
        repeat(2) { columnIndex ->
            val productIndex = itemIndex * 2 + columnIndex
            // With 5 products and itemIndex 2, column 0 maps to index 4 and column 1 maps to index
            // 5. Index 5 fails this size check, so that column gets the Spacer.
            if (productIndex < products.size) {
                val productUiData = key(products[productIndex]) {
                    rememberUnsafeImmutable { 
                        products[productIndex] 
                    }
                }
                
                // gridItemCount is the number of rows, so the last row has itemIndex gridItemCount
                // - 1. In that row dividers are hidden and only the left card shows its bargain
                // price.
                val isLastRow = itemIndex == gridItemCount - 1
                // The left card gets padding on both sides and the right card only at its end,
                // so the gap between cards equals the outer gap.
                val innerPaddings =
                    PaddingValues(
                        start = if (columnIndex == 0) smallSpacing else 0.dp,
                        end = smallSpacing
                    )
                
                // The card click handler reads the manually selected currency from the shop
                // repository at the moment of the tap, not when the row is composed.
                BrandProductCard(
                    product = productUiData,
                    onFavouriteClick = {
                        viewModel.onBrandProductFavouriteClick(id = it)
                    },
                    onClick = {
                        viewModel.onBrandProductClick(
                            it,
                            productUiData.title,
                            currency = viewModel.shopRepository.getManuallySelectedCurrency()
                        )
                    },
                    modifier = Modifier.weight(1f),
                    innerPadding = innerPaddings,
                    shouldShowDivider = !isLastRow,
                    shouldShowBargainPrice = !isLastRow || columnIndex == 0,
                )
            } else {
                // If odd number of items, add empty space for the second column
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }
}
