/*
 * Immutable key for one offer lookup made of three ids, each passed to
 * Preconditions2.checkNotNull; equality, hashing and text all use the product, shop and offer ids
 * in that order.
 */
package offers.usecase;

import app.internal.io.Preconditions2;

public final class OfferParams {

    public final String oneProductId;
    public final String oneShopId;
    public final String offerId;

    public OfferParams(String oneProductId, String oneShopId, String offerId) {
        Preconditions2.checkNotNull(oneProductId, "oneProductId");
        Preconditions2.checkNotNull(oneShopId, "oneShopId");
        Preconditions2.checkNotNull(offerId, "offerId");
        this.oneProductId = oneProductId;
        this.oneShopId = oneShopId;
        this.offerId = offerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfferParams)) return false;
        OfferParams that = (OfferParams) other;
        // Equal only when all three ids match through Preconditions2.areEqual; a mismatch in the
        // first id skips the other comparisons.
        return (Preconditions2.areEqual(this.oneProductId, that.oneProductId))
                && (Preconditions2.areEqual(this.oneShopId, that.oneShopId))
                && (Preconditions2.areEqual(this.offerId, that.offerId));
    }

    @Override
    public final int hashCode() {
        // With id hashes p, s and o the result is (31*p + s)*31 + o = 961p + 31s + o, wrapping
        // silently on int overflow; the ids are hashed directly, relying on the constructor
        // checks.
        int result = 0;
        result = result * 31 + this.oneProductId.hashCode();
        result = result * 31 + this.oneShopId.hashCode();
        result = result * 31 + this.offerId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The label Params is shared with the other params classes here, e.g.
        // Params(oneProductId=1, oneShopId=2, offerId=3), so the text alone does not name the
        // class.
        builder.append("Params").append('(');
        builder.append("oneProductId").append('=').append(this.oneProductId).append(", ");
        builder.append("oneShopId").append('=').append(this.oneShopId).append(", ");
        builder.append("offerId").append('=').append(this.offerId);
        return builder.append(')').toString();
    }
}
