package cz.lanvonix.android.features.scanner.presentation.vm

import app.analytics3.LogProductClickAnalyticsEventUseCase
import app.analytics3.ProductClickParams
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.shared.common.analytics.AnalyticValueListType
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import mapper.toProductData
import offer.OfferLink
import offerlink.GetOfferExitLinkUseCase
import app.result.Result
import app.search.SearchProductPreview
import usecase.withUseCaseContext

/**
 * Handles actions done on a scanned product.
 */
class ScannedProductViewModel(
  private val productRepository: LogProductClickAnalyticsEventUseCase,
  private val offerUseCase: GetOfferExitLinkUseCase
) : BaseViewModel() {

  /**
   * Logs a product click from the scanner, always with the Product list type and the Scanner
   * origin. indexInList is passed through unchanged as the item's position.
   */
  suspend fun onProductItemClicked(
    productItem: SearchProductPreview,
    indexInList: Int,
    fromSearch: Boolean
  ): Result<Unit> {
    // Never reassigned, so the click is always logged with a null list id.
    var listId: String? = null
    // Failures are logged and returned as an error result; cancellation is rethrown.
    return withUseCaseContext {
      productRepository.invoke(
        ProductClickParams(
          indexInList = indexInList,
          product = productItem.toProductData(),
          listType = AnalyticValueListType.Product,
          origin = AnalyticValueOrigin.Scanner,
          listId
        )
      )
    }
  }

  suspend fun openOfferLink(
    referer: String,
    url: String,
  ): Result<Unit> {
    val offerLink = OfferLink(referer = referer, url = url)
    // Uses the same wrapper as the click handler, so a failed exit-link lookup returns an error
    // result.
    return withUseCaseContext {
        offerUseCase.invoke(offerLink)
    }
  }
}
