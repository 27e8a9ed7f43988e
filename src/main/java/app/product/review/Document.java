/*
 * Immutable type-and-URL pair whose constructor rejects null for either field, which lets hashCode
 * call both fields' hashCode without guards.
 */
package app.product.review;

import cz.lanvonix.shared.feature.product.domain.model.Product$DocumentType;
import app.internal.io.Preconditions2;

/**
 * A document associated with a product
 */
public final class Document {

    public final Product$DocumentType type;

    public final String url;

    public Document(Product$DocumentType type, String url) {
        Preconditions2.checkNotNull(type, "type");
        Preconditions2.checkNotNull(url, "url");

        this.type = type;
        this.url = url;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Document)) {
            return false;
        }
        Document that = (Document) o;
        // The type is matched by reference, so only the very same type object counts as equal; the
        // URL is compared by value.
        return (this.type == that.type)
                && Preconditions2.areEqual(this.url, that.url);
    }

    @Override public int hashCode() {
        int result = this.type.hashCode() * 31;
        return this.url.hashCode() + result;
    }

    @Override public String toString() {
        return "Document(type=" + this.type + ", url=" + this.url + ")";
    }
}
