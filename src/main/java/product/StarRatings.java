/*
 * Immutable star-rating breakdown: an optional overall value plus one count holder for each star
 * level from 1 to 5. equals compares the holders themselves. hashCode instead reads each holder's
 * count field, so all five star objects must be non-null when hashing.
 */
package product;

import util.HashCombiner;
import app.internal.io.Preconditions2;

public final class StarRatings {
    public final Integer overall;
    public final RatingCount star1;
    public final StarCount2 star2;
    public final StarCount3 star3;
    public final Star4Rating star4;
    public final Star5Rating star5;

    public StarRatings(Integer overall, RatingCount ratingCount, StarCount2 starCount2, StarCount3 starCount3, Star4Rating star4Rating, Star5Rating star5Rating) {
        this.overall = overall;
        this.star1 = ratingCount;
        this.star2 = starCount2;
        this.star3 = starCount3;
        this.star4 = star4Rating;
        this.star5 = star5Rating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarRatings)) {
            return false;
        }
        StarRatings starRatings = (StarRatings) obj;
        if (!Preconditions2.areEqual(this.overall, starRatings.overall)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.star1, starRatings.star1)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.star2, starRatings.star2)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.star3, starRatings.star3)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.star4, starRatings.star4)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.star5, starRatings.star5)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer overall = this.overall;
        // The overall value (0 when null) times 31 seeds a chain over the star1 to star4 counts,
        // each combined with 31. The hash of star5's count is added last.
        return Integer.hashCode(this.star5.count) + HashCombiner.combineIntHash(this.star4.count, HashCombiner.combineIntHash(this.star3.count, HashCombiner.combineIntHash(this.star2.count, HashCombiner.combineIntHash(this.star1.count, (overall == null ? 0 : overall.hashCode()) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Stars(overall=" + this.overall + ", star1=" + this.star1 + ", star2=" + this.star2 + ", star3=" + this.star3 + ", star4=" + this.star4 + ", star5=" + this.star5 + ")";
    }
}
