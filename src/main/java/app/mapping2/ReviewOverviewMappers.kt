package app.mapping2

import app.product.review.OftenMentionedInReview
import app.product.review.Star
import app.product.review.StarCounts
import product.StarCount
import product.StarRating

/**
 * The five star levels, 5 down to 1, with their counts and each level's share of all counts;
 * [ratings] holds the backend's star ratings (StarRating: rating and count, or StarCount: count and
 * stars). A level the backend leaves out counts 0; a repeated level keeps its last count.
 */
fun starCountsOf(ratings: List<*>?): StarCounts {
    val counts = LinkedHashMap<Int, Int>()
    var total = 0
    for (rating in ratings.orEmpty()) {
        when (rating) {
            is StarRating -> { total += rating.count - (counts.put(rating.rating, rating.count) ?: 0) }
            is StarCount -> { total += rating.count - (counts.put(rating.stars, rating.count) ?: 0) }
        }
    }
    fun star(stars: Int): Star {
        val count = counts[stars] ?: 0
        return Star(stars, count, if (total > 0) count.toFloat() / total else 0f)
    }
    return StarCounts(star(5), star(4), star(3), star(2), star(1))
}

/** The mentions shown while the list is collapsed: the three most frequent pros, then the three most frequent cons. */
fun topMentionsOf(mentions: List<OftenMentionedInReview>): ArrayList<OftenMentionedInReview> {
    val (pros, cons) = mentions.partition { it.isPro }
    return ArrayList(pros.sortedByDescending { it.count }.take(3) + cons.sortedByDescending { it.count }.take(3))
}
