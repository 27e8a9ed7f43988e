package x

import app.product.review.Article
import app.product.review.FeedItem
import app.product.review.RegularReview
import app.product.review.VideoReview
import model.Rating
import paging.Pagination
import product.Edge
import product.Edge3
import product.ProductReview
import product.ProductReviewArticleNode
import product.ProductReviewNode
import product.ProductReviewVideoNode
import product.ReviewNode
import product.ReviewsMixed
import product.ReviewsRegular
import xp.DateTime
import xp.OrderDeadline
import java.time.LocalDateTime
import java.time.ZoneId

/** The page of regular reviews (GetProductReviewsRegular) and the window of the page after it (no cursor on the last page). */
fun ReviewsRegular.toReviewsPage(): Pair<List<FeedItem>, Pagination> =
    edges.filterIsInstance<Edge3>().map { it.node.toRegularReview() } to
        Pagination(after = pageInfo?.endCursor?.takeIf { pageInfo.hasNextPage })

/** The page of reviews, translated reviews, articles and videos (GetProductReviewsMixed) and the window of the page after it. */
fun ReviewsMixed.toMixedReviewsPage(): Pair<List<FeedItem>, Pagination> =
    edges.filterIsInstance<Edge>().mapNotNull { it.node.toFeedItem() } to
        Pagination(after = pageInfo?.endCursor?.takeIf { pageInfo.hasNextPage })

private fun ReviewNode.toRegularReview(): FeedItem = RegularReview(
    reviewId, text, pros.strings(), cons.strings(), creationDate.toDateTime(), author, Rating(rating), recommends == true,
    verified, shopId, shop?.name,
)

private fun Any?.toFeedItem(): FeedItem? = when (this) {
    is ProductReviewNode -> RegularReview(
        reviewId, text, pros.orEmpty(), cons.orEmpty(), creationDate.toDateTime(), author, Rating(rating), recommends == true,
        verified, shopId, shop?.name,
    )
    // A translated review: its summary is the text, the user's nickname the author.
    is ProductReview -> RegularReview(
        id, summary, pros.strings(), cons.strings(), dataCreatedAt.toDateTime(), userNickname, Rating(rating), recommends == true,
        false, shop?.id, shop?.name,
    )
    is ProductReviewArticleNode -> Article(id, title, perex, url, dataCreatedAt.toDateTime())
    is ProductReviewVideoNode -> VideoReview(videoId, title, perex, url, youtubeId, dataCreatedAt.toDateTime())
    else -> null
}

private fun List<*>?.strings(): List<String> = orEmpty().filterIsInstance<String>()

/** The moment in the device's time zone, as the review dates are shown. */
private fun OrderDeadline?.toDateTime(): DateTime? = this?.let { DateTime(LocalDateTime.ofInstant(it.value, ZoneId.systemDefault())) }
