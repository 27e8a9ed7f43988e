/*
 * Reviews event carrying a filter type to select; the constructor requires the type to be
 * non-null.
 */
package app.reviews;

import cz.lanvonix.shared.feature.product.domain.model.ProductReviewOverview$ReviewFilterType;

import app.internal.io.Preconditions2;

public final class SelectReviewsFilter implements ReviewsEvent {
    public final ProductReviewOverview$ReviewFilterType filterType;

    public SelectReviewsFilter(ProductReviewOverview$ReviewFilterType filterType) {
        Preconditions2.checkNotNullParameter(filterType, "filterType");
        this.filterType = filterType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectReviewsFilter)) {
            return false;
        }
        SelectReviewsFilter filter = (SelectReviewsFilter) other;
        // Equality compares the filter type by reference and hashCode delegates to it, so events
        // with the same type compare equal and hash alike.
        return filterType == filter.filterType;
    }

    @Override
    public final int hashCode() {
        return filterType.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectReviewsFilter(filterType=" + filterType + ")";
    }
}
