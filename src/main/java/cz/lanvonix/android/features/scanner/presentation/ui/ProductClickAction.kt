/*
 * Click callback for a product row. It reports ProductClicked to ScannedProductViewModel with the
 * row index and the product rebuilt as a SearchProductPreview.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import app.product.review.ProductPreview
import scanner.ProductClicked
import app.search.SearchExitData
import app.search.SearchProductPreview

/**
 * Dispatches [ProductClicked] with the clicked product converted to a search preview.
 */
class ProductClickAction(
    private val product: ProductPreview,
    private val index: Int,
    private val viewModel: ScannedProductViewModel
) : () -> Unit {
    override fun invoke() {
        val p = product
        // Exit data exists only when the product has a single offer. It uses that offer's exit
        // link, its id as a string and its shop name. Otherwise it is null.
        val exitData = p.singleOffer?.let {
            SearchExitData(it.exitLink, it.id.toString(), it.shopName)
        }
        // reviewsCount and topPlaceRank are widened to Long, and a missing rank stays null. One
        // preview argument is fixed to null and another to an empty list. The final false is
        // passed as is to ProductClicked.
        viewModel.onAction(
            ProductClicked(
                index,
                SearchProductPreview(
                    p.id,
                    p.name,
                    p.reviewsCount.toLong(),
                    p.rating,
                    p.discounts,
                    p.image,
                    p.priceMin,
                    p.priceMinFormatted,
                    p.offerStatus,
                    exitData,
                    p.categoryId,
                    p.categoryName,
                    p.isFavorite,
                    p.isCompared,
                    p.isRestricted,
                    p.topPlaceRank?.toLong(),
                    null,
                    emptyList<String>(),
                    p.brand
                ),
                false
            )
        )
    }
}
