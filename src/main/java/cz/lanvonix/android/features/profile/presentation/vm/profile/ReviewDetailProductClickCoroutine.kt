/*
 * Reports a product click on the review detail screen to the view model's analyticsTracker. The
 * ProductPreview is converted with toProductData and tagged with the Product list type and the
 * Reviews origin. Failures other than cancellation are logged and turned into an ErrorResult
 * instead of propagating.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

import cz.lanvonix.android.features.profile.presentation.vm.profile.toProductData
import cz.lanvonix.shared.common.analytics.AnalyticValueListType
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.product.review.ProductPreview
import app.analytics3.ProductClickParams
import logging.LogTag
import client.ClientUtils

internal class ReviewDetailProductClickCoroutine(
    private val viewModel: ReviewDetailViewModel,
    private val product: ProductPreview,
    private val exitIdRef: Ref.ObjectRef<String>,
) : suspend (CoroutineScope) -> Result<*> {

    override suspend fun invoke(scope: CoroutineScope): Result<*> {
        return try {
            viewModel.analyticsTracker(
                ProductClickParams(
                    0,
                    product.toProductData(),
                    AnalyticValueListType.Product,
                    AnalyticValueOrigin.Reviews,
                    exitIdRef.element,
                )
            )
        } catch (e: Exception) {
            // cancellation is propagated, any other failure becomes an error result
            if (e is CancellationException) throw e
            ClientUtils.logException(LogTag.DEFAULT, e)
            ErrorResult(FailureException(1, e), null)
        }
    }
}
