/*
 * Wraps the single top offer of a query result as Apollo Query.Data, and compares, hashes and
 * prints by that one field.
 */
package app.offers;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class Data2 implements Query.Data {

    public final ProductTopOffer productTopOffer;

    public Data2(ProductTopOffer productTopOffer) {
        this.productTopOffer = productTopOffer;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof Data2) == false) return false;
        Data2 obj2 = (Data2) obj;

        if (Preconditions2.equal(this.productTopOffer, obj2.productTopOffer) == false)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null productTopOffer hashes to 0, which matches equals treating two null offers as
        // equal.
        return this.productTopOffer == null ? 0 : this.productTopOffer.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Data(productTopOffer=").append(this.productTopOffer).append(")").toString();
    }
}
