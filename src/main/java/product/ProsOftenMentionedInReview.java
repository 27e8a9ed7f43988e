/*
 * Immutable review-mention entry with a GraphQL type name, a title and a count, in the
 * OftenMentionedInReview family. equals checks typename, title and count in that order and stops
 * at the first difference.
 */
package product;

import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;
import hashing.HashCombiner;

public final class ProsOftenMentionedInReview implements OftenMentionedInReview {
    public final String typename;
    public final String title;
    public final int count;

    public ProsOftenMentionedInReview(String typename, String title, int count) {
        this.typename = typename;
        this.title = title;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ProsOftenMentionedInReview)) {
                return false;
            }
            ProsOftenMentionedInReview prosOftenMentionedInReview = (ProsOftenMentionedInReview) other;
            if (!Preconditions2.areEqual(this.typename, prosOftenMentionedInReview.typename)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.title, prosOftenMentionedInReview.title)) {
                return false;
            }
            return this.count == prosOftenMentionedInReview.count;
        }
        return true;
    }

    public final int hashCode() {
        // The typename hash times 31 is chained with the title through combineStringHash, then the
        // count's hash, which is the count itself, is added. typename must be non-null here.
        return Integer.hashCode(this.count) + HashCombiner.combineStringHash(this.title, this.typename.hashCode() * 31, 31);
    }

    public final String toString() {
        // The printed label is MAG_ProsOftenMentionedInReview.
        StringBuilder sb = new StringBuilder("MAG_ProsOftenMentionedInReview(__typename=");
        sb.append(this.typename);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", count=");
        return CommonUtils.appendIntString(sb, this.count, ")");
    }
}
