/*
 * Value object for a product detail whose only data is its type name; it implements ProductDetail2
 * by returning that name from getTypename.
 */
package app.offers;

import app.internal.io.Preconditions2;
import app.util.HashCombiner;

public final class OtherProductDetail implements ProductDetail2 {
    public final String typename;

    public OtherProductDetail(String typename) {
        this.typename = typename;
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
        if (!(o instanceof OtherProductDetail)) {
            return false;
        }
        OtherProductDetail other = (OtherProductDetail) o;
        if (!Preconditions2.areEqual(typename, other.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is only the type name's hash, which matches equals, since equals compares
        // nothing else.
        return typename.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.finishWithString(new StringBuilder("OtherProductDetail(__typename="), typename, ")");
    }
}
