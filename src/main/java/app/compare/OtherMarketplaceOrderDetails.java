/*
 * Minimal TypeNamed record that carries only a type name, beside MarketplaceOrderDetails, which
 * adds the order data; equality, hash and text use the type name alone.
 */
package app.compare;

import support.HashCombiner;
import app.internal.io.Preconditions2;

public final class OtherMarketplaceOrderDetails implements TypeNamed {
    public final String typename;

    public OtherMarketplaceOrderDetails(String typename) {
        this.typename = typename;
    }

    @Override
    public final String getTypename() { return this.typename; }

    @Override
    public final int hashCode() {
        // typename must be non-null here or this throws NullPointerException.
        return this.typename.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtherMarketplaceOrderDetails)) return false;
        return Preconditions2.areEqual(this.typename, ((OtherMarketplaceOrderDetails) o).typename);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtherMarketplaceOrderDetails(__typename=");
        return HashCombiner.appendStringToString(sb, this.typename, ")");
    }
}
