/*
 * Pairs a non-null review filter type with a count. It does not override equals, so two filters
 * with the same type and count are still different objects for equality.
 */
package app.product.review;

import cz.lanvonix.shared.feature.product.domain.model.ProductReviewOverview$ReviewFilterType;

import app.internal.io.Preconditions2;

public final class ReviewFilter {
    public final int count;
    public final ProductReviewOverview$ReviewFilterType type;

    public ReviewFilter(ProductReviewOverview$ReviewFilterType reviewFilterType, int count) {
        Preconditions2.checkNotNull(reviewFilterType, "type");
        this.type = reviewFilterType;
        this.count = count;
    }
}
