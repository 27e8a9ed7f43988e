/*
 * Review count paired with recommendation data, compared and hashed by both values.
 */
package app.offers;

import app.internal.io.Preconditions2;

public final class Statistics3 {
    public final int reviewCount;
    public final Recommendations3 recommendations;

    public Statistics3(int reviewCount, Recommendations3 recommendations) {
        this.reviewCount = reviewCount;
        this.recommendations = recommendations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Statistics3)) {
            return false;
        }
        Statistics3 other = (Statistics3) o;
        int reviewCount = other.reviewCount;
        // The primitive count is compared first, a cheap check before the nested recommendations
        // object.
        if (this.reviewCount != reviewCount) {
            return false;
        }
        if (!Preconditions2.areEqual(recommendations, other.recommendations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value, so 10 reviews start the hash at 310. The
        // recommendations hash is then added, and a Recommendations3 with percentage 90 makes the
        // total 400.
        int hash = Integer.hashCode(reviewCount) * 31;
        return recommendations.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Statistics(reviewCount=" + reviewCount + ", recommendations=" + recommendations + ")";
    }
}
