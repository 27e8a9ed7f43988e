/*
 * Immutable result carrying a type name and a message. It implements HasTypename2 by returning the
 * stored type name from typename(), while getTypename keeps the interface default of null.
 */
package product;

import app.internal.io.Preconditions2;

public final class ProductNotFoundProduct2 implements HasTypename2 {
    public final String typename;
    public final String message;

    public ProductNotFoundProduct2(String typename, String message) {
        this.typename = typename;
        this.message = message;
    }

    @Override public String typename() {
        return typename;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductNotFoundProduct2)) return false;
        final ProductNotFoundProduct2 other = (ProductNotFoundProduct2) o;
        if (!Preconditions2.equalNullable(this.typename, other.typename)) return false;
        if (!Preconditions2.equalNullable(this.message, other.message)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null typename and message;
        // equals tolerates nulls through Preconditions2.equalNullable.
        int result = typename.hashCode();
        result = 31 * result + message.hashCode();
        return result;
    }

    @Override public String toString() {
        // The printed label is PDA_ProductNotFoundProduct rather than the class name.
        return "PDA_ProductNotFoundProduct(__typename=" + this.typename + ", message=" + this.message + ")";
    }
}
