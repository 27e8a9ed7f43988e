/*
 * Value object carrying one product id. It is compared, hashed and printed through that field
 * alone.
 */
package app.compare;

import app.internal.io.Preconditions2;
import app.util.HashCombiner;

public final class DeleteLastVisitedProduct {
    public final String productId;

    public DeleteLastVisitedProduct(String productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof DeleteLastVisitedProduct
                && Preconditions2.areEqual(this.productId, ((DeleteLastVisitedProduct) obj).productId));
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the String hash of productId, for example "ab" gives 97 * 31 + 98 =
        // 3105. A null productId cannot be hashed here.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(new StringBuilder("DeleteLastVisitedProduct(productId="), this.productId, ")");
    }
}
