/*
 * Holds a type name and a message as a ProductRef, the counterpart of ProductDetailProduct2, which
 * holds a product instead; callers tell the two apart by class or by getTypename.
 */
package product;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class ProductNotFoundProduct3 implements ProductRef {
    public final String message;
    public final String typename;

    public ProductNotFoundProduct3(String typename, String message) {
        this.typename = typename;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductNotFoundProduct3)) {
            return false;
        }
        ProductNotFoundProduct3 productNotFoundProduct3 = (ProductNotFoundProduct3) obj;
        return Preconditions2.areEqual(this.typename, productNotFoundProduct3.typename) && Preconditions2.areEqual(this.message, productNotFoundProduct3.message);
    }

    @Override
    public final String getTypename() {
        return this.typename;
    }

    @Override
    public final int hashCode() {
        // Both strings must be non-null. Example: typename "A" (65) and message "x" (120) give 65
        // * 31 + 120 = 2135.
        return this.message.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PDA_ProductNotFoundProduct(__typename=");
        sb.append(this.typename);
        sb.append(", message=");
        // The message is appended together with the closing parenthesis by
        // HashCombiner.appendWithSuffix.
        return HashCombiner.appendWithSuffix(sb, this.message, ")");
    }
}
