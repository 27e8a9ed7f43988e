package cache

import app.product.review.ProductPreview
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.search.AdInfo
import app.search.SearchProductPreview
import billing.ScannedEansHistoryUseCase
import history.ScanHistoryPreview

/** The user's scan history as the history screen lists it. */
interface CacheStoreFactory {
    suspend fun getScanHistory(): Result<List<ScanHistoryPreview>>
}

/** The scan history of [ScannedEansHistoryUseCase], its products as listed search products. */
class ScanHistoryStore(private val history: ScannedEansHistoryUseCase) : CacheStoreFactory {
    override suspend fun getScanHistory(): Result<List<ScanHistoryPreview>> = when (val result = history()) {
        is SuccessResult -> SuccessResult(result.data.map { ScanHistoryPreview(it.barcode, it.products.map { p -> p.toSearchProductPreview() }, it.scannedTime) })
        is ErrorResult -> ErrorResult(result.error)
    }
}

/** The product preview as a listed search product (no exit data: the history has none). */
fun ProductPreview.toSearchProductPreview(): SearchProductPreview = SearchProductPreview(
    id, name, reviewsCount.toLong(), rating, discounts, image, priceMin, priceMinFormatted, offerStatus, null,
    categoryId, categoryName, isFavorite, isCompared, isRestricted, topPlaceRank?.toLong(),
    adInfo?.let { AdInfo(it.emissionToken, it.label) }, energyLabelImageUrls, brand,
)
