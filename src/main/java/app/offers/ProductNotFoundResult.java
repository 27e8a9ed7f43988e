/*
 * Not-found result on the TopOfferProductDetail side, holding a type name and a message. It never
 * equals a ProductNotFoundDetail with the same fields, because equals requires an instance of this
 * exact class.
 */
package app.offers;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class ProductNotFoundResult implements TopOfferProductDetail {
    public final String message;
    public final String typename;

    public ProductNotFoundResult(String typename, String message) {
        this.typename = typename;
        this.message = message;
    }

    @Override // app.offers.TopOfferProductDetail
    public final String getTypename() {
        return this.typename;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductNotFoundResult)) {
            return false;
        }
        ProductNotFoundResult productNotFoundResult = (ProductNotFoundResult) obj;
        if (!Intrinsics.areEqual(this.typename, productNotFoundResult.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, productNotFoundResult.message)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields must be non-null. The result is the typename hash times 31 plus the message
     * hash.
     */
    public final int hashCode() {
        return this.message.hashCode() + (this.typename.hashCode() * 31);
    }

    /**
     * The prefix is shared with ProductNotFoundDetail.toString, so the printed text is identical
     * for matching fields.
     */
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("PDA_ProductNotFoundProductDetail(__typename=")
                .append(this.typename).append(", message="), this.message, ")");
    }
}
