/*
 * ProductDetail2 result for a product that was not found. It holds the type name and a message,
 * with value equality over both fields.
 */
package app.offers;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class ProductNotFoundDetail implements ProductDetail2 {
    public final String message;
    public final String typename;

    public ProductNotFoundDetail(String typename, String message) {
        this.typename = typename;
        this.message = message;
    }

    @Override // app.offers.ProductDetail2
    public final String getTypename() {
        return this.typename;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductNotFoundDetail)) {
            return false;
        }
        ProductNotFoundDetail productNotFoundDetail = (ProductNotFoundDetail) obj;
        if (!Intrinsics.areEqual(this.typename, productNotFoundDetail.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, productNotFoundDetail.message)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced and must be non-null. The result is the typename hash times 31
     * plus the message hash, matching the field order that equals uses.
     */
    public final int hashCode() {
        return this.message.hashCode() + (this.typename.hashCode() * 31);
    }

    /**
     * Prints the same PDA_ProductNotFoundProductDetail prefix as ProductNotFoundResult, so log
     * output alone does not show which of the two classes produced it.
     */
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("PDA_ProductNotFoundProductDetail(__typename=")
                .append(this.typename).append(", message="), this.message, ")");
    }
}
