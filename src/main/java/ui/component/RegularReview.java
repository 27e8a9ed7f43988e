/*
 * Review content variant for a regular review: an immutable value with title, text, label
 * metadata, recommendation, rating, delivery time, and pros and cons lists. It is compared field
 * by field and hashed in the same field order.
 */
package ui.component;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import kotlinx.collections.immutable.ImmutableList;
import app.rating.RatingValues;

public final class RegularReview implements ReviewContent {
    public final String title;
    public final String text;
    public final String labelMetadata;
    public final String recommendsLabel;
    public final Boolean recommends;
    public final RatingValues rating;
    public final String deliveryTime;
    public final ImmutableList pros;
    public final ImmutableList cons;

    /**
     * Only labelMetadata, pros and cons are checked non-null; the other six fields may be null.
     */
    public RegularReview(String title, String text, String labelMetadata, String recommendsLabel,
                         Boolean recommends, RatingValues rating, String deliveryTime,
                         ImmutableList pros, ImmutableList cons) {
        Preconditions2.requireNotNullParameter(labelMetadata, "labelMetadata");
        Preconditions2.requireNotNullParameter(pros, "pros");
        Preconditions2.requireNotNullParameter(cons, "cons");

        this.title = title;
        this.text = text;
        this.labelMetadata = labelMetadata;
        this.recommendsLabel = recommendsLabel;
        this.recommends = recommends;
        this.rating = rating;
        this.deliveryTime = deliveryTime;
        this.pros = pros;
        this.cons = cons;
    }

    @Override
    public final String getLabelMetadata() {
        return labelMetadata;
    }

    @Override
    public final String getText() {
        return text;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegularReview)) return false;
        RegularReview regularReview = (RegularReview) o;
        // All nine fields must match, and each pair goes through Preconditions2.areEqual,
        // including the nullable ones.
        return Preconditions2.areEqual(title, regularReview.title)
                && Preconditions2.areEqual(text, regularReview.text)
                && Preconditions2.areEqual(labelMetadata, regularReview.labelMetadata)
                && Preconditions2.areEqual(recommendsLabel, regularReview.recommendsLabel)
                && Preconditions2.areEqual(recommends, regularReview.recommends)
                && Preconditions2.areEqual(rating, regularReview.rating)
                && Preconditions2.areEqual(deliveryTime, regularReview.deliveryTime)
                && Preconditions2.areEqual(pros, regularReview.pros)
                && Preconditions2.areEqual(cons, regularReview.cons);
    }

    @Override
    public final int hashCode() {
        // Starts from title and text (null title or text counts as 0), then folds in labelMetadata and
        // recommendsLabel through hashStep.
        int d = HashCombiner.hashStep(labelMetadata,
                ((title == null ? 0 : title.hashCode()) * 31 + (text == null ? 0 : text.hashCode())) * 31, 31);
        int d2 = HashCombiner.hashStep(recommendsLabel, d, 31);
        Boolean bool = recommends;
        // From here each field follows (hash so far + field hash) * 31, with null counting as 0,
        // and cons is added last without a multiply.
        int hashCode = (d2 + (bool == null ? 0 : bool.hashCode())) * 31;
        RatingValues ratingValues = rating;
        // Only percentageRating of the rating enters the hash, via Integer.hashCode, which returns
        // the int itself; e.g. 80 adds 80 before the multiply.
        int hashCode2 = (hashCode + (ratingValues == null ? 0 : Integer.hashCode(ratingValues.percentageRating))) * 31;
        String str = deliveryTime;
        // Expanded, the result is ((((d2 + recommends) * 31 + rating) * 31 + deliveryTime) * 31 +
        // pros) * 31 + cons; pros and cons need no null guard because of the constructor check.
        return cons.hashCode()
                + ((pros.hashCode() + (hashCode2 + (str != null ? str.hashCode() : 0)) * 31) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is Regular, and rating prints through RatingValues' own toString.
        return "Regular(title=" + title + ", text=" + text + ", labelMetadata=" + labelMetadata
                + ", recommendsLabel=" + recommendsLabel + ", recommends=" + recommends
                + ", rating=" + rating + ", deliveryTime=" + deliveryTime
                + ", pros=" + pros + ", cons=" + cons + ")";
    }
}
