/*
 * Root data object of an Apollo query response. It holds a single ProductDetail2 value and
 * delegates equality and hashing to it.
 */
package app.offers;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class Data implements Query.Data {
    public final ProductDetail2 productDetail;

    public Data(ProductDetail2 productDetail) {
        this.productDetail = productDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productDetail, ((Data) obj).productDetail)) {
            return false;
        }
        return true;
    }

    /**
     * productDetail must be non-null here. equals and hashCode stay consistent because both depend
     * only on that one field.
     */
    public final int hashCode() {
        return this.productDetail.hashCode();
    }

    public final String toString() {
        return "Data(productDetail=" + this.productDetail + ")";
    }
}
