/*
 * Product detail variant reporting that no product was found. It keeps a type name and a message,
 * and implements ProductDetail3 so callers can handle it beside the other variants. Equals checks
 * the type name first, then the message.
 */
package app.offers;

import app.internal.io.Preconditions2;
import app.util.HashCombiner;

public final class ProductNotFoundProductDetail implements ProductDetail3 {
    public final String typename;
    public final String message;

    public ProductNotFoundProductDetail(String typename, String message) {
        this.typename = typename;
        this.message = message;
    }

    @Override
    public final String getTypename() {
        return typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductNotFoundProductDetail)) {
            return false;
        }
        ProductNotFoundProductDetail other = (ProductNotFoundProductDetail) o;
        String typename = other.typename;
        if (!Preconditions2.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are combined as typename hash times 31 plus message hash, matching the two
        // fields that equals compares.
        int hash = typename.hashCode() * 31;
        return message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HashCombiner.finishWithString(
            new StringBuilder("PDA_ProductNotFoundProductDetail(__typename=").append(typename).append(", message="),
            message, ")");
    }
}
