/*
 * Review statistics made of a review count, a Recommendations object and a list of often-mentioned
 * entries, compared field by field and hashed in the same order.
 */
package shopdetail;

import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class Statistics {

    public final int reviewCount;

    public final Recommendations recommendations;

    public final List oftenMentioned;


    /**
     * oftenMentioned is a raw List kept by reference, and nothing checks that it holds
     * OftenMentioned entries.
     */
    public Statistics(int reviewCount, Recommendations recommendations, List oftenMentioned) {
        this.reviewCount = reviewCount;
        this.recommendations = recommendations;
        this.oftenMentioned = oftenMentioned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Statistics)) {
            return false;
        }
        Statistics model = (Statistics)obj;
        if (this.reviewCount != model.reviewCount) {
            return false;
        }
        if (!Preconditions2.areEqual(this.recommendations, model.recommendations)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.oftenMentioned, model.oftenMentioned)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // recommendations and oftenMentioned must be non-null. For example, reviewCount 2, a
        // Recommendations with a null percentage (hash 0) and an empty list (hash 1) give (0 + 2 *
        // 31) * 31 + 1 = 1923.
        return this.oftenMentioned.hashCode() + (this.recommendations.hashCode() + Integer.hashCode(this.reviewCount) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Statistics(reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(", oftenMentioned=");
        // EditorUtils.appendListToString writes the list and the closing parenthesis.
        return EditorUtils.appendListToString(sb, this.oftenMentioned, ")");
    }

}
