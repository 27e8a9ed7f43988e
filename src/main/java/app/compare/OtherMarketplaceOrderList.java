/*
 * Minimal order-list variant that carries only its GraphQL type name. It shares TypenameProvider
 * with MarketplaceOrderListConnection and compares, hashes and prints by typename alone.
 */
package app.compare;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;

public final class OtherMarketplaceOrderList implements TypenameProvider {
    public final String typename;

    public OtherMarketplaceOrderList(String typename) {
        this.typename = typename;
    }

    @Override // app.compare.TypenameProvider
    public String getTypename() {
        return this.typename;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherMarketplaceOrderList)) {
            return false;
        }
        return Preconditions2.areEqual(this.typename, ((OtherMarketplaceOrderList) obj).typename);
    }

    /**
     * typename is dereferenced directly, so hashing needs it non-null.
     */
    public int hashCode() {
        return this.typename.hashCode();
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("OtherMarketplaceOrderList(__typename="), this.typename, ")");
    }
}
