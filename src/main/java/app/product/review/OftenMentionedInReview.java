/*
 * A review keyword entry with a non-null title, a mention count and a pro flag. equals compares
 * title, then count, then isPro. hashCode and toString use the same three fields.
 */
package app.product.review;

import app.internal.io.Preconditions2;

import hashing.HashCombiner;

import text.editing.EditorUtils;

public final class OftenMentionedInReview {
    public final int count;
    public final boolean isPro;
    public final String title;

    public OftenMentionedInReview(String title, int count, boolean isPro) {
        Preconditions2.checkNotNull(title, "title");
        this.title = title;
        this.count = count;
        this.isPro = isPro;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OftenMentionedInReview)) {
            return false;
        }
        OftenMentionedInReview oftenMentionedInReview = (OftenMentionedInReview) obj;
        if (!Preconditions2.areEqual(this.title, oftenMentionedInReview.title)) {
            return false;
        }
        if (this.count != oftenMentionedInReview.count) {
            return false;
        }
        return this.isPro == oftenMentionedInReview.isPro;
    }

    public final int hashCode() {
        // Example: title "x" (hash 120), count 2 and isPro true give combineInt(2, 3720, 31), then
        // add Boolean.hashCode(true).
        return Boolean.hashCode(this.isPro) + HashCombiner.combineInt(this.count, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        return EditorUtils.appendBooleanToString(new StringBuilder("OftenMentionedInReview(title=").append(this.title).append(", count=").append(this.count).append(", isPro="), this.isPro, ")");
    }
}
