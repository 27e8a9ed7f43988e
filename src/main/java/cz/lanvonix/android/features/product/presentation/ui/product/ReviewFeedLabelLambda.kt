/*
 * Builds a text label from a feed item's kind and id; for example, a VideoReview with id 7 becomes
 * "video7". Any other FeedItem subtype makes error() throw IllegalStateException.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import app.product.review.Article
import app.product.review.FeedItem
import app.product.review.RegularReview
import app.product.review.VideoReview
import kotlin.jvm.internal.Lambda

internal object ReviewFeedLabelLambda : Lambda<String>(1), Function1<FeedItem, String> {
    override fun invoke(item: FeedItem): String {
        return when (item) {
            is RegularReview -> "regular${item.id}"
            is VideoReview -> "video${item.id}"
            is Article -> "article${item.id}"
            else -> error("Unknown feed item $item")
        }
    }
}
