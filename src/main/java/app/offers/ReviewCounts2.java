/*
 * Holds a nullable review count, served as the rank of the RankHolder interface and used alone for
 * equality, hashing and text.
 */
package app.offers;

import api.contract.RankHolder;

public final class ReviewCounts2 implements RankHolder {

    public final Integer reviews;

    public ReviewCounts2(Integer reviews) {
        this.reviews = reviews;
    }

    @Override
    public final Integer getRank() {
        return this.reviews;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewCounts2)) {
            return false;
        } else {
            ReviewCounts2 that = (ReviewCounts2)other;
            return nn.b_2.k(this.reviews, that.reviews);
        }
    }

    /**
     * null hashes to 0, the same as a count of 0; a count of 12 hashes to 12.
     */
    @Override
    public final int hashCode() {
        Integer reviews = this.reviews;
        return reviews != null ? reviews.hashCode() : 0;
    }

    /**
     * Prints under the label "Counts", not the class name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Counts(reviews=");
        builder.append(this.reviews);
        builder.append(")");
        return builder.toString();
    }
}
