/*
 * Immutable often-mentioned-in-review entry holding a typename, a title and a count, exposed
 * through OftenMentionedInReview, with equality and hashing over all three.
 */
package product;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class ReviewConsMention implements OftenMentionedInReview {
    public final String typename;
    public final String title;
    public final int count;

    public ReviewConsMention(String typename, String title, int count) {
        this.typename = typename;
        this.title = title;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewConsMention)) {
            return false;
        }
        ReviewConsMention reviewConsMention = (ReviewConsMention) obj;
        // The strings go through Preconditions2.areEqual, while count is compared as a plain int.
        if (!Preconditions2.areEqual(this.typename, reviewConsMention.typename) || !Preconditions2.areEqual(this.title, reviewConsMention.title) || this.count != reviewConsMention.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from typename.hashCode()*31, folds in title through HashCombiner.hashString, then
        // adds Integer.hashCode(count), which is count itself, e.g. a count of 7 adds 7. typename
        // must be non-null.
        return Integer.hashCode(this.count) + HashCombiner.hashString(this.title, this.typename.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MAG_ConsOftenMentionedInReview(__typename=");
        builder.append(this.typename);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", count=");
        return CommonUtils.appendIntString(builder, this.count, ")");
    }
}
