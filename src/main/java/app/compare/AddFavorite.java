/*
 * Holds one productId as an immutable value, with equality and hashing by that productId alone and
 * a toString that prints it.
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class AddFavorite {
    public final String productId;

    public AddFavorite(String productId) {
        this.productId = productId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AddFavorite)) {
            return false;
        } else {
            AddFavorite other = (AddFavorite)o;
            return Preconditions2.equal(this.productId, other.productId);
        }
    }

    /**
     * Uses the String hash unchanged, so a productId of "A" hashes to 65; productId must be
     * non-null when hashing.
     */
    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        return "AddFavorite(productId=" + this.productId + ")";
    }
}
