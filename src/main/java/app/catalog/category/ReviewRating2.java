/*
 * One review-rating filter option: its id, whether it is active, an optional rating range and the
 * number of products in it, exposed through the Counters accessors. Equality and hashing cover all
 * five fields.
 */
package app.catalog.category;

import api.contract.Counters;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;

public final class ReviewRating2 implements Counters {
    public final String id;
    public final boolean isActive;
    public final Integer maxRating;
    public final Integer minRating;
    public final int productsCount;

    public ReviewRating2(String id, boolean isActive, Integer maxRating, Integer minRating, int productsCount) {
        this.id = id;
        this.isActive = isActive;
        this.maxRating = maxRating;
        this.minRating = minRating;
        this.productsCount = productsCount;
    }

    /**
     * getTotal reports the product count.
     */
    @Override
    public final int getTotal() {
        return this.productsCount;
    }

    @Override
    public final boolean isEnabled() {
        return this.isActive;
    }

    @Override
    public final Integer getMin() {
        // Both bounds are boxed and may be null; the hash counts a null bound as 0.
        return this.minRating;
    }

    @Override
    public final Integer getMax() {
        return this.maxRating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewRating2)) {
            return false;
        }
        ReviewRating2 reviewRating2 = (ReviewRating2) obj;
        return Preconditions2.areEqual(this.id, reviewRating2.id) && this.isActive == reviewRating2.isActive && Preconditions2.areEqual(this.maxRating, reviewRating2.maxRating) && Preconditions2.areEqual(this.minRating, reviewRating2.minRating) && this.productsCount == reviewRating2.productsCount;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null to hash.
        int hashBoolean = CommonUtils.hashBoolean(this.isActive, this.id.hashCode() * 31, 31);
        Integer maxRating = this.maxRating;
        int minRatingHash = 0;
        // A null maxRating adds 0.
        int maxRatingHash = (hashBoolean + (maxRating == null ? 0 : maxRating.hashCode())) * 31;
        Integer minRating = this.minRating;
        if (minRating != null) {
            minRatingHash = minRating.hashCode();
        }
        // Worked example: if the boolean step yields h, then maxRating 5, minRating 1 and
        // productsCount 3 give ((h + 5) * 31 + 1) * 31 + 3.
        return Integer.hashCode(this.productsCount) + ((maxRatingHash + minRatingHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewRating(id=");
        sb.append(this.id);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", maxRating=");
        sb.append(this.maxRating);
        sb.append(", minRating=");
        sb.append(this.minRating);
        sb.append(", productsCount=");
        // The helper appends the count and the closing parenthesis and returns the text.
        return CommonUtils.appendIntString(sb, this.productsCount, ")");
    }
}
