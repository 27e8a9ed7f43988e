/*
 * Collects a product's review summary: rating, counts, recommendation counts, per-star counts,
 * keyword lists, videos and filters. The constructor takes concrete list types but stores them as
 * List. It checks only oftenMentionedInReviewsAll, reviewVideos and reviewFilters for null. equals
 * and hashCode both cover all ten fields in constructor order.
 */
package app.product.review;

import app.internal.io.Preconditions2;

import hashing.HashCombiner;

import model.Rating;

import text.editing.EditorUtils;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.builders.ListBuilder;

public final class ProductReviewOverview {
    public final List oftenMentionedInReviewsAll;
    public final List oftenMentionedInReviewsCollapsed;
    public final List reviewFilters;
    public final List reviewVideos;
    public final Rating rating;
    public final int ratingCount;
    /**
     * Boxed Integer, so null means no recommendation count, as distinct from 0.
     */
    public final Integer recommendationsNegativeCount;
    public final Integer recommendationsPositiveCount;
    public final int reviewsCount;
    public final StarCounts starCounts;

    /**
     * rating, both recommendation counts, starCounts and oftenMentionedInReviewsCollapsed may
     * arrive as null without the constructor rejecting them.
     */
    public ProductReviewOverview(Rating rating, int ratingCount, int reviewsCount, Integer recommendationsPositiveCount, Integer recommendationsNegativeCount, StarCounts starCounts, AbstractList oftenMentionedInReviewsAll, ArrayList oftenMentionedInReviewsCollapsed, List reviewVideos, ListBuilder reviewFilters) {
        Preconditions2.checkNotNull(oftenMentionedInReviewsAll, "oftenMentionedInReviewsAll");
        Preconditions2.checkNotNull(reviewVideos, "reviewVideos");
        Preconditions2.checkNotNull(reviewFilters, "reviewFilters");
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.reviewsCount = reviewsCount;
        this.recommendationsPositiveCount = recommendationsPositiveCount;
        this.recommendationsNegativeCount = recommendationsNegativeCount;
        this.starCounts = starCounts;
        this.oftenMentionedInReviewsAll = oftenMentionedInReviewsAll;
        this.oftenMentionedInReviewsCollapsed = oftenMentionedInReviewsCollapsed;
        this.reviewVideos = reviewVideos;
        this.reviewFilters = reviewFilters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewOverview)) {
            return false;
        }
        ProductReviewOverview productReviewOverview = (ProductReviewOverview) obj;
        // List fields are compared with areEqual, so equality depends on the lists' own equals
        // over their elements.
        return Preconditions2.areEqual(this.rating, productReviewOverview.rating) && this.ratingCount == productReviewOverview.ratingCount && this.reviewsCount == productReviewOverview.reviewsCount && Preconditions2.areEqual(this.recommendationsPositiveCount, productReviewOverview.recommendationsPositiveCount) && Preconditions2.areEqual(this.recommendationsNegativeCount, productReviewOverview.recommendationsNegativeCount) && Preconditions2.areEqual(this.starCounts, productReviewOverview.starCounts) && Preconditions2.areEqual(this.oftenMentionedInReviewsAll, productReviewOverview.oftenMentionedInReviewsAll) && Preconditions2.areEqual(this.oftenMentionedInReviewsCollapsed, productReviewOverview.oftenMentionedInReviewsCollapsed) && Preconditions2.areEqual(this.reviewVideos, productReviewOverview.reviewVideos) && Preconditions2.areEqual(this.reviewFilters, productReviewOverview.reviewFilters);
    }

    public final int hashCode() {
        Rating rating = this.rating;
        // A null rating contributes 0. Otherwise the int rating.value is hashed. The reviewsCount
        // and ratingCount terms then follow with factor 31.
        int countsHash = HashCombiner.combineInt(this.reviewsCount, HashCombiner.combineInt(this.ratingCount, (rating == null ? 0 : Integer.hashCode(rating.value)) * 31, 31), 31);
        Integer positiveCount = this.recommendationsPositiveCount;
        // A null recommendation count adds 0 instead of its hash, for both positive and negative.
        int positiveHash = (countsHash + (positiveCount == null ? 0 : positiveCount.hashCode())) * 31;
        Integer negativeCount = this.recommendationsNegativeCount;
        // Adds starCounts, then the three lists in order, then reviewFilters, each step multiplied
        // by 31. starCounts and reviewFilters are dereferenced directly.
        return this.reviewFilters.hashCode() + EditorUtils.combineListHash(this.reviewVideos, EditorUtils.combineListHash(this.oftenMentionedInReviewsCollapsed, EditorUtils.combineListHash(this.oftenMentionedInReviewsAll, (this.starCounts.hashCode() + ((positiveHash + (negativeCount != null ? negativeCount.hashCode() : 0)) * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "ProductReviewOverview(rating=" + this.rating + ", ratingCount=" + this.ratingCount + ", reviewsCount=" + this.reviewsCount + ", recommendationsPositiveCount=" + this.recommendationsPositiveCount + ", recommendationsNegativeCount=" + this.recommendationsNegativeCount + ", starCounts=" + this.starCounts + ", oftenMentionedInReviewsAll=" + this.oftenMentionedInReviewsAll + ", oftenMentionedInReviewsCollapsed=" + this.oftenMentionedInReviewsCollapsed + ", reviewVideos=" + this.reviewVideos + ", reviewFilters=" + this.reviewFilters + ")";
    }
}
