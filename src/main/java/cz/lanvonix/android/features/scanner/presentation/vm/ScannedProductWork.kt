package cz.lanvonix.android.features.scanner.presentation.vm

import app.analytics3.AnalyticsTracker
import app.analytics3.ProductClickParams
import app.analytics3.ProductData
import app.result.Result
import app.search.SearchProductPreview
import cz.lanvonix.shared.common.analytics.AnalyticValueListType
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import kotlinx.coroutines.CoroutineScope
import offer.OfferLink
import productdomain.GetOfferExitLinkUseCase

/** Runs [block] as use case work (off the main thread, failures logged as an ErrorResult). */
internal suspend fun <T> withUseCaseContext(block: suspend CoroutineScope.() -> T): T = usecase.withUseCaseContext(block = block)

/** Tracks the click on the scanned [product]'s single offer at [position], leaving by [requestId]. */
internal class ProductItemClickWork(
    private val productRepository: AnalyticsTracker,
    private val offerUseCase: GetOfferExitLinkUseCase,
    private val product: SearchProductPreview,
    private val position: Int,
    private val vm: Any,
    private val requestId: String?,
) : suspend (CoroutineScope) -> Result<*> {
    override suspend fun invoke(scope: CoroutineScope): Result<*> = productRepository(
        ProductClickParams(
            position,
            ProductData(product.id, product.name, product.categoryId, product.categoryName, product.topPlaceRank?.toInt(),
                product.exitData?.offerId, null, product.priceMin, null),
            AnalyticValueListType.Product,
            AnalyticValueOrigin.Scanner,
            requestId,
        )
    )
}

/** Resolves the offer exit [offerLink] to the shop's URL. */
internal class OpenOfferLinkWork(
    private val offerUseCase: GetOfferExitLinkUseCase,
    private val offerLink: OfferLink,
) : suspend (CoroutineScope) -> Result<String> {
    override suspend fun invoke(scope: CoroutineScope) = offerUseCase(offerLink)
}
