/*
 * Click handler for the top offer that builds ExitOffScreenData from the offer and the product
 * held in detailState and passes it to onTopOfferClick.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.lazy.LazyListScope
import cz.lanvonix.android.shared.presentation.util.logError
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import app.offer.product.ExitOffScreenData
import app.offer.product.OfferItemViewData

internal class TopOfferClickAction(
    private val topOffer: OfferItemViewData?,
    private val detailState: TopOfferData,
    scope: LazyListScope,
    private val onTopOfferClick: (ExitOffScreenData) -> Unit
) : () -> Unit {

    override fun invoke() {
        // With no top offer the click does nothing.
        topOffer?.let { topOffer ->
            val product = detailState.product
            // A missing product is only logged. The callback still runs, with every
            // product-derived field null.
            product ?: logError(IllegalStateException("Top offer without product on PD"))
            // alertType is always null in the data built here.
            onTopOfferClick(
                ExitOffScreenData(
                    imageUrl = product?.mainPhoto?.imageUrl,
                    allowBestPrice = product?.category?.isRestricted,
                    alertType = null,
                    defaultOffer = topOffer,
                    productId = product?.id,
                    productName = product?.name,
                    categoryId = product?.category?.id,
                    categoryName = product?.category?.name
                )
            )
        }
    }
}
