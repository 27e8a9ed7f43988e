/*
 * Builds a ProductReviewOverview from the repository's raw lists: both mention lists are copied
 * into new ArrayLists, the filters are copied into a Kotlin ListBuilder, and the videos list is
 * passed on as given.
 */
package cz.lanvonix.shared.feature.product.data.repository;

import app.product.review.ProductReviewOverview;
import app.product.review.StarCounts;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.builders.ListBuilder;
import model.Rating;

/** Builds the review overview, handing its lists over in the collection types its constructor takes. */
final class ReviewOverviewFactory {
    private ReviewOverviewFactory() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    static ProductReviewOverview of(Rating rating, int ratingCount, int reviewsCount, Integer positiveCount, Integer negativeCount,
            StarCounts starCounts, List mentionsAll, List mentionsCollapsed, List videos, List filters) {
        ListBuilder reviewFilters = new ListBuilder();
        reviewFilters.addAll(filters);
        // The mention lists are copied, so later changes to the caller's lists do not reach the
        // overview. Videos are not copied and stay shared with the caller.
        return new ProductReviewOverview(rating, ratingCount, reviewsCount, positiveCount, negativeCount, starCounts,
                new ArrayList(mentionsAll), new ArrayList(mentionsCollapsed), videos, reviewFilters);
    }
}
