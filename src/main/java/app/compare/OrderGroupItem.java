/*
 * Immutable line of an order group: offer id, product id, offer name, image set, gross unit price
 * held as text, and quantity. Equality compares the primitives with == and the rest through
 * areEqual. The hash folds the same six fields in the same order.
 */
package app.compare;

public final class OrderGroupItem {
    /**
     * A primitive long, so it is never null and is compared with ==.
     */
    public final long offerId;
    public final String productId;
    public final String offerName;
    public final ImageSet2 imageSet;
    /**
     * Kept as a String; no numeric parsing happens here.
     */
    public final String grossUnitPrice;
    public final int quantity;

    public OrderGroupItem(long offerId, String productId, String offerName, ImageSet2 imageSet,
                          String grossUnitPrice, int quantity) {
        this.offerId = offerId;
        this.productId = productId;
        this.offerName = offerName;
        this.imageSet = imageSet;
        this.grossUnitPrice = grossUnitPrice;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderGroupItem)) {
            return false;
        }
        OrderGroupItem other = (OrderGroupItem) object;
        if (this.offerId != other.offerId) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.offerName, other.offerName)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.imageSet, other.imageSet)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.grossUnitPrice, other.grossUnitPrice)) {
            return false;
        }
        return quantity == other.quantity;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits. An offerId of 5 gives 5, so n starts at
        // 155.
        int n = Long.hashCode(this.offerId) * 31;
        n = hashing.HashCombiner.combineStringHash(this.productId, n, 31);
        n = hashing.HashCombiner.combineStringHash(this.offerName, n, 31);
        ImageSet2 imageSet = this.imageSet;
        // imageSet may be null, and then it adds 0.
        n = (n + (imageSet == null ? 0 : imageSet.hashCode())) * 31;
        n = hashing.HashCombiner.combineStringHash(this.grossUnitPrice, n, 31);
        // Integer.hashCode is the value itself, so a quantity of 2 adds 2, last and without a
        // multiply.
        return Integer.hashCode(this.quantity) + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OrderGroupItem(offerId=");
        stringBuilder.append(this.offerId);
        stringBuilder.append(", productId=");
        stringBuilder.append(this.productId);
        stringBuilder.append(", offerName=");
        stringBuilder.append(this.offerName);
        stringBuilder.append(", imageSet=");
        stringBuilder.append(this.imageSet);
        stringBuilder.append(", grossUnitPrice=");
        stringBuilder.append(this.grossUnitPrice);
        stringBuilder.append(", quantity=");
        return values.ValueHelpers.appendIntAndClose(stringBuilder, this.quantity, ")");
    }
}
