/*
 * Immutable statistics record holding a double rating, four int counters and two lists, with value
 * equality, hashing and a labelled text form. equals and hashCode walk the fields in declaration
 * order, and toString prints them in the same order.
 */
package product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class Statistics3 {
    public final double rating;
    public final int ratingCount;
    public final int reviewCount;
    public final int recommendationsPositiveCount;
    public final int recommendationsNegativeCount;
    public final List starRating;
    public final List oftenMentionedInReviews;

    /**
     * The ArrayList arguments are stored without copying, so later edits to them show through.
     */
    public Statistics3(double rating, int ratingCount, int reviewCount, int recommendationsPositiveCount, int recommendationsNegativeCount, ArrayList starRating, ArrayList oftenMentionedInReviews) {
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.reviewCount = reviewCount;
        this.recommendationsPositiveCount = recommendationsPositiveCount;
        this.recommendationsNegativeCount = recommendationsNegativeCount;
        this.starRating = starRating;
        this.oftenMentionedInReviews = oftenMentionedInReviews;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Statistics3)) return false;
        Statistics3 other = (Statistics3) obj;
        // Double.compare makes NaN equal to itself and makes 0.0 differ from -0.0, unlike the ==
        // test on doubles.
        if (Double.compare(this.rating, other.rating) != 0) return false;
        if (this.ratingCount != other.ratingCount) return false;
        if (this.reviewCount != other.reviewCount) return false;
        if (this.recommendationsPositiveCount != other.recommendationsPositiveCount) return false;
        if (this.recommendationsNegativeCount != other.recommendationsNegativeCount) return false;
        // The two lists are checked last, after all scalar fields.
        if (!Preconditions2.areEqual(this.starRating, other.starRating)) return false;
        if (!Preconditions2.areEqual(this.oftenMentionedInReviews, other.oftenMentionedInReviews)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode XORs the upper and lower halves of the bit pattern, so ratings that
        // differ only in their low bits still hash differently.
        int result = Double.hashCode(this.rating);
        // The first counter receives the running value already multiplied by 31; the later helper
        // calls receive it as returned.
        result = HashCombiner.hashInt(this.ratingCount, result * 31, 31);
        result = HashCombiner.hashInt(this.reviewCount, result, 31);
        result = HashCombiner.hashInt(this.recommendationsPositiveCount, result, 31);
        result = HashCombiner.hashInt(this.recommendationsNegativeCount, result, 31);
        // The star ratings go through a list helper, while oftenMentionedInReviews is dereferenced
        // directly and must be non-null.
        result = EditorUtils.combineListHash(this.starRating, result, 31);
        // The last list's hash is added with no further multiply.
        return this.oftenMentionedInReviews.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each field is read once into a local before the text is built; the output matches
        // appending the fields directly.
        double rating = this.rating;
        int ratingCount = this.ratingCount;
        int reviewCount = this.reviewCount;
        int positiveCount = this.recommendationsPositiveCount;
        int negativeCount = this.recommendationsNegativeCount;
        List starRatings = this.starRating;
        List mentions = this.oftenMentionedInReviews;
        StringBuilder sb = new StringBuilder();
        sb.append("Statistics(rating=");
        sb.append(rating);
        sb.append(", ratingCount=");
        sb.append(ratingCount);
        sb.append(", reviewCount=");
        sb.append(reviewCount);
        sb.append(", recommendationsPositiveCount=");
        sb.append(positiveCount);
        sb.append(", recommendationsNegativeCount=");
        sb.append(negativeCount);
        sb.append(", starRating=");
        sb.append(starRatings);
        sb.append(", oftenMentionedInReviews=");
        sb.append(mentions);
        sb.append(")");
        return sb.toString();
    }
}
