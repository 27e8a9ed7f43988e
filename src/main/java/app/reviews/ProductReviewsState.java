/*
 * Immutable UI state for product reviews: a loading flag, the overview, its load error and the
 * selected filter type. The filter type is the only field required to be non-null. copy derives
 * new states from a mask and repeats the constructor's null check, and equals, hashCode and
 * toString read the same four fields.
 */
package app.reviews;

import cz.lanvonix.shared.feature.product.domain.model.ProductReviewOverview$ReviewFilterType;

import app.productlist.state.UiState;

import app.product.review.ProductReviewOverview;

import app.result.ApiException;

import app.internal.io.Preconditions2;

public final class ProductReviewsState implements UiState {
    public final boolean loading;
    public final ProductReviewOverview reviewsOverview;
    public final ApiException reviewsOverviewError;
    public final ProductReviewOverview$ReviewFilterType selectedReviewsFilterType;

    /**
     * Rejects a null filter type up front; the overview and error may be null.
     */
    public ProductReviewsState(boolean loading, ProductReviewOverview reviewsOverview, ApiException reviewsOverviewError, ProductReviewOverview$ReviewFilterType selectedReviewsFilterType) {
        Preconditions2.checkNotNullParameter(selectedReviewsFilterType, "selectedReviewsFilterType");
        this.loading = loading;
        this.reviewsOverview = reviewsOverview;
        this.reviewsOverviewError = reviewsOverviewError;
        this.selectedReviewsFilterType = selectedReviewsFilterType;
    }

    // Each set bit in mask keeps the matching value of state instead of the argument.
    public static ProductReviewsState copy(ProductReviewsState state, boolean loading, ProductReviewOverview reviewsOverview, ApiException reviewsOverviewError, ProductReviewOverview$ReviewFilterType selectedReviewsFilterType, int mask) {
        // Bit 1 keeps loading, bit 2 the overview, bit 4 the error and bit 8 the filter type. For
        // example, mask 14 keeps everything except loading, which then comes from the argument.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            reviewsOverview = state.reviewsOverview;
        }
        if ((mask & 4) != 0) {
            reviewsOverviewError = state.reviewsOverviewError;
        }
        if ((mask & 8) != 0) {
            selectedReviewsFilterType = state.selectedReviewsFilterType;
        }
        // A null state fails here even with mask 0, before any new state is built.
        state.getClass();
        Preconditions2.checkNotNullParameter(selectedReviewsFilterType, "selectedReviewsFilterType");
        return new ProductReviewsState(loading, reviewsOverview, reviewsOverviewError, selectedReviewsFilterType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductReviewsState)) {
            return false;
        }
        ProductReviewsState state = (ProductReviewsState) other;
        if (loading != state.loading) {
            return false;
        }
        if (!Preconditions2.areEqual(reviewsOverview, state.reviewsOverview)) {
            return false;
        }
        if (!Preconditions2.areEqual(reviewsOverviewError, state.reviewsOverviewError)) {
            return false;
        }
        // The filter type is compared by reference, not with equals.
        if (selectedReviewsFilterType == state.selectedReviewsFilterType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is ((loading*31 + overview)*31 + error)*31 + filter, and int overflow wraps.
        // For example, loading false (1237) with a null overview and a null error gives 36851467
        // plus the filter's hash.
        int loadingHash = Boolean.hashCode(loading);
        int overviewHash = reviewsOverview == null ? 0 : reviewsOverview.hashCode();
        int contentHash = (overviewHash + loadingHash * 31) * 31;
        ApiException api = reviewsOverviewError;
        int apiHash = api != null ? api.hashCode() : 0;
        int summary = selectedReviewsFilterType.hashCode();
        int result = contentHash + apiHash;
        return (result * 31) + summary;
    }

    @Override
    public final String toString() {
        // In this text the loading flag is labelled reviewsOverviewLoading rather than by its
        // field name.
        StringBuilder sb = new StringBuilder("ProductReviewsState(reviewsOverviewLoading=");
        sb.append(loading);
        sb.append(", reviewsOverview=");
        sb.append(reviewsOverview);
        sb.append(", reviewsOverviewError=");
        sb.append(reviewsOverviewError);
        sb.append(", selectedReviewsFilterType=");
        sb.append(selectedReviewsFilterType);
        sb.append(")");
        return sb.toString();
    }
}
