/*
 * Wraps a single typename string as both a ProductReviewsSource and an ExternalLink; equality, the
 * hash and the printed form all rest on that one value.
 */
package product;

import api.contract.ExternalLink;
import app.internal.io.Preconditions2;
import common.hash.HashCombiner;

public final class OtherDocument implements ProductReviewsSource, ExternalLink {
    public final String typeName;

    public OtherDocument(final String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String getHref() {
        // The link target returned is the typename field itself.
        return this.typeName;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof OtherDocument)) return false;
        if (!Preconditions2.areEqual(this.typeName, ((OtherDocument) other).typeName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences typeName, so it must be non-null for hashing.
        return this.typeName.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("OtherDocument(__typename=");
        return HashCombiner.appendString(stringBuilder, this.typeName, ")");
    }
}
