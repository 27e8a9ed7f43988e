/*
 * Fills the video-review row in one of three ways. While loading it shows ten placeholder items;
 * when reviewList has entries it shows one tile per video; otherwise it adds no items and the row
 * stays empty.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import app.product.review.ReviewVideo
import app.reviews.ProductReviewsState
import app.ui.Dispatcher
import kotlin.jvm.internal.Lambda

internal class VideoReviewsLazyRowLambda(
    private val filterState: ProductReviewsState,
    private val reviewList: List<ReviewVideo>?,
    private val context: Context,
    private val navigator: Dispatcher
) : Lambda<Unit>(1), Function1<LazyListScope, Unit> {

    override fun invoke(resource: LazyListScope) {
        if (filterState.loading) {
            // A fixed count of 10 with no keys and a null content type for each placeholder.
            resource.items(
                10, null, { null },
                composableLambdaInstance(-1034833388, false, ProductDetailReviewsTabLambda3)
            )
        } else if (!reviewList.isNullOrEmpty()) {
            // Keys are null, so items are identified by position. The content type goes through
            // ItemsDefaultItemLambda to ItemsDefaultKeyLambda, which returns null, so every item
            // gets a null type. For example, 3 videos give indices 0 to 2, each rendered by
            // ItemsDefaultContentLambda.
            resource.items(
                count = reviewList.size,
                key = null,
                contentType = ItemsDefaultItemLambda(
                    items = reviewList,
                    itemRenderer = ItemsDefaultKeyLambda
                ),
                itemContent = composableLambdaInstance(
                    -632812321,
                    true,
                    ItemsDefaultContentLambda(
                        context,
                        navigator,
                        reviewList
                    )
                )
            )
        }

    }

}
