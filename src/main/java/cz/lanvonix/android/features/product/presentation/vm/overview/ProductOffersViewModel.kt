package cz.lanvonix.android.features.product.presentation.vm.overview

import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.shared.feature.offer.domain.usecase.GetProductOffersUseCaseImpl
import logging.logThrowable
import offers.usecase.ProductAttributesParams
import offers.usecase.ProductDetailAggregateUseCase
import offers.usecase.ProductDetailUseCase
import offers.usecase.ProductFiltersParams
import offers.usecase.ProductOffersParams
import tracking.LogTag
import java.util.concurrent.CancellationException

/**
 * Business logic for the product offers of the product overview feature
 */
class ProductOffersViewModel
    : BaseViewModel() {
    //region View model functions

    /**
     * Executes a [GetProductOffersUseCaseImpl] with the provided [params]
     *
     * @param params parameters of the offers request
     */
    suspend fun fetchOtherOffers(
        params: ProductOffersParams,
        reload: Boolean
    ): Result {
        return try {
            offerUseCase.invoke(params)
        } catch (e: Exception) {
            // Coroutine cancellation arrives as a CancellationException, which this catch would
            // otherwise turn into an ErrorResult. Rethrowing it lets the caller's scope cancel
            // normally.
            if (e is CancellationException) throw e
            logThrowable(
                logTag = LogTag.PRODUCT_OFFERS,
                throwable = e
            )

            // Failures are returned, not thrown. The cause is logged, then wrapped with code 1, so
            // callers always get a Result.
            val exception = FailureException(1, e)
            ErrorResult(exception, null)
        }
    }

    /**
     * Executes a [ProductDetailAggregateUseCase] in order to get promoted offers
     *
     */
    suspend fun fetchPromotedOffers(): Result {
        val params: ProductAttributesParams = promotedOffersParams
        return try {
            promotedOffersUseCase.fetchAggregate(params)
        } catch (e: Exception) {
            // Cancellation is rethrown here too, so it is not reported as a failed fetch.
            if (e is CancellationException) throw e
            logThrowable(
                logTag = LogTag.PRODUCT_OFFERS,
                throwable = e
            )

            val exception = FailureException(1, e)
            ErrorResult(exception, null)
        }
    }

    /**
     * Executes a [ProductDetailUseCase] in order to get the top offer
     */
    suspend fun fetchTopOffer(): Result {
        val params: ProductFiltersParams = topOfferParams
        return try {
            offerRepository.fetchProductDetail(params)
        } catch (e: Exception) {
            // Cancellation is rethrown, as in the other fetches.
            if (e is CancellationException) throw e
            logThrowable(
                logTag = LogTag.PRODUCT_OFFERS,
                throwable = e
            )

            val exception = FailureException(1, e)
            ErrorResult(exception, null)
        }
    }

    // Runs the same offers use case as fetchOtherOffers, with the same cancellation and error
    // handling.
    suspend fun updateTemporaryFilterOfferCount(params: ProductOffersParams): Result   {
        return try {
            offerUseCase.invoke(params)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logThrowable(
                logTag = LogTag.PRODUCT_OFFERS,
                throwable = e
            )

            val exception = FailureException(1, e)
            ErrorResult(exception, null)
        }
    }

    //endregion

}
