package cz.lanvonix.android.features.scanner.presentation.vm

import app.product.review.ProductPreview
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.search.SearchExitData
import app.search.SearchProductPreview
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import productdomain.GetProductPreviewByIdUseCase
import productdomain.ProductPreviewParams

/** The same previews with the favourite and compared flags replaced (every other bit of the Java copy masks set). */
internal fun SearchProductPreview.copy(isFavorite: Boolean = this.isFavorite, isCompared: Boolean = this.isCompared) =
    SearchProductPreview.copy(this, isFavorite, isCompared, 524287 and (4096 or 8192).inv())

internal fun ProductPreview.copy(isFavorite: Boolean = this.isFavorite, isCompared: Boolean = this.isCompared) =
    ProductPreview.`copy$default`(this, isFavorite, isCompared, 4194303 and (32768 or 65536).inv())

/**
 * The previews of the products [productIds], fetched side by side: the found ones when any was
 * found, else the first lookup's result.
 */
internal suspend fun GetProductPreviewByIdUseCase.getProducts(productIds: List<String>): Result<List<ProductPreview>> {
    val results = coroutineScope { productIds.map { async { invoke(ProductPreviewParams(it)) } }.awaitAll() }
    if (results.any { it is SuccessResult }) return SuccessResult(results.mapNotNull { it.data })
    return when (val first = results.firstOrNull() ?: return SuccessResult(emptyList())) {
        is ErrorResult -> ErrorResult(first.error, first.data?.let { listOf(it) })
        else -> SuccessResult(listOfNotNull(first.data))
    }
}

/** The product as the scan lists show and track it: its single offer becomes the exit data (a scanned product is no ad). */
internal fun ProductPreview.toSearchProductPreview() = SearchProductPreview(
    id, name, reviewsCount.toLong(), rating, discounts, image, priceMin, priceMinFormatted, offerStatus,
    singleOffer?.let { SearchExitData(it.exitLink, it.id.toString(), it.shopName) }, categoryId, categoryName,
    isFavorite, isCompared, isRestricted, topPlaceRank?.toLong(), null, energyLabelImageUrls, brand,
)
