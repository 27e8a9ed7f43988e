/*
 * Immutable not-found result holding a GraphQL type name and a message, exposed as a Typed2
 * through getTypename.
 */
package product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;

public final class ProductNotFound implements Typed2 {
    public final String typename;
    public final String message;

    public ProductNotFound(String typename, String message) {
        this.typename = typename;
        this.message = message;
    }

    @Override
    public final String getTypename() {
        return this.typename;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ProductNotFound)) {
                return false;
            }
            ProductNotFound productNotFound = (ProductNotFound) other;
            if (!Preconditions2.areEqual(this.typename, productNotFound.typename)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.message, productNotFound.message)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. Example: typename "a" (97) and
        // message "b" (98) give 97 * 31 + 98 = 3105.
        return this.message.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is PDA_ProductNotFoundProduct, not the class name.
        StringBuilder sb = new StringBuilder("PDA_ProductNotFoundProduct(__typename=");
        sb.append(this.typename);
        sb.append(", message=");
        return HashCombiner.appendString(sb, this.message, ")");
    }
}
