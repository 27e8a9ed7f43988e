/*
 * Holds one product identifier as an immutable value; its equality, hash and text form all come
 * from that single field.
 */
package app.compare;

public final class AddLastVisitedProduct {
    public final String productId;

    public AddLastVisitedProduct(String productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddLastVisitedProduct)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.productId, ((AddLastVisitedProduct) object).productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId must be non-null here, since hashCode is called on it directly. The hash is
        // exactly the string's hash, so "a" gives 97.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AddLastVisitedProduct(productId=");
        return hashing.HashCombiner.appendAndClose(stringBuilder, this.productId, ")");
    }
}
