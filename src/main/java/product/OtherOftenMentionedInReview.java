/*
 * Immutable review-mention entry that carries only its GraphQL type name. It belongs to the
 * OftenMentionedInReview family beside ProsOftenMentionedInReview, which adds a title and count.
 */
package product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;

public final class OtherOftenMentionedInReview implements OftenMentionedInReview {
    public final String typename;

    public OtherOftenMentionedInReview(String typename) {
        this.typename = typename;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OtherOftenMentionedInReview)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.typename, ((OtherOftenMentionedInReview) other).typename)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the typename's own hash, so typename must not be null here.
        return this.typename.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendString(new StringBuilder("OtherOftenMentionedInReview(__typename="), this.typename, ")");
    }
}
