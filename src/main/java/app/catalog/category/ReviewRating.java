/*
 * Holds one review-rating filter bucket (id, active flag, optional maximum and minimum rating, and
 * product count) and exposes it through the Counters interface, with equals, hashCode and toString
 * built from those fields.
 */
package app.catalog.category;

import app.brand.detail.CommonUtils;
import api.contract.Counters;
import app.internal.io.Preconditions2;

public final class ReviewRating implements Counters {
    public final String id;
    public final boolean isActive;
    /**
     * maxRating is declared before minRating, and equals, hashCode and toString all follow that
     * order, while getMin and getMax each read the field of the matching name.
     */
    public final Integer maxRating;
    public final Integer minRating;
    public final int productsCount;

    public ReviewRating(String id, boolean isActive, Integer maxRating, Integer minRating, int productsCount) {
        this.id = id;
        this.isActive = isActive;
        this.maxRating = maxRating;
        this.minRating = minRating;
        this.productsCount = productsCount;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public boolean isEnabled() {
        return this.isActive;
    }

    @Override
    public Integer getMin() {
        return this.minRating;
    }

    @Override
    public Integer getMax() {
        return this.maxRating;
    }

    @Override
    public int getTotal() {
        return this.productsCount;
    }

    /**
     * id and both ratings go through Preconditions2.areEqual, while the flag and the count are
     * compared directly, returning at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ReviewRating)) {
            return false;
        } else {
            ReviewRating reviewRating2 = (ReviewRating) obj;
            if (!Preconditions2.areEqual(this.id,reviewRating2.id)) {
                return false;
            } else if (this.isActive != reviewRating2.isActive) {
                return false;
            } else if (!Preconditions2.areEqual(this.maxRating,reviewRating2.maxRating)) {
                return false;
            } else if (!Preconditions2.areEqual(this.minRating,reviewRating2.minRating)) {
                return false;
            } else {
                return this.productsCount == reviewRating2.productsCount;
            }
        }
    }

    /**
     * id is dereferenced and must be non-null; a null rating adds 0 at its step. For example, a
     * running value of 10 and maxRating 4 give withMaxRating = (10 + 4) * 31 = 434.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        int withActive = CommonUtils.hashBoolean(this.isActive, result, 31);
        Integer maxRating = this.maxRating;
        int withMaxRating = (withActive + (maxRating == null ? 0 : maxRating.hashCode())) * 31;
        Integer minRating = this.minRating;
        int withMinRating = (withMaxRating + (minRating != null ? minRating.hashCode() : 0)) * 31;
        return Integer.hashCode(this.productsCount) + withMinRating;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReviewRating(id=").append(this.id).append(", isActive=").append(this.isActive).append(", maxRating=").append(this.maxRating).append(", minRating=").append(this.minRating).append(", productsCount=");
        return CommonUtils.appendIntString(builder, this.productsCount, ")");
    }
}
