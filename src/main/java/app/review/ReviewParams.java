/*
 * Value object carrying a required review ID; equality, hashing and the Params(reviewID=...) text
 * all depend only on that string.
 */
package app.review;

import strings.HashCombiner;
import app.internal.io.Preconditions2;

public final class ReviewParams {

    public final String reviewID;

    public ReviewParams(String reviewID) {
        // Rejecting null here lets hashCode call reviewID.hashCode without a null check.
        Preconditions2.checkNotNullParameter(reviewID, "reviewID");
        this.reviewID = reviewID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewParams)) {
            return false;
        }

        ReviewParams params = (ReviewParams) obj;
        if (!Preconditions2.areEqual(this.reviewID, params.reviewID)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.reviewID.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("Params(reviewID="), this.reviewID, ")");
    }
}
