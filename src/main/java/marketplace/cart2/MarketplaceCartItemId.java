/*
 * Immutable key that pairs an offer identifier with a shop identifier. Two keys are equal only
 * when both strings match, and the hash mixes both parts so that equal keys hash alike.
 */
package marketplace.cart2;

import app.internal.io.Preconditions2;

public final class MarketplaceCartItemId {
    public final String offerOpId;
    public final String shopOpId;

    /**
     * Both parts are rejected when null, so hashCode and equals can read either string without a
     * null check.
     */
    public MarketplaceCartItemId(String offerOpId, String shopOpId) {
        Preconditions2.requireNonNull(offerOpId, "offerOpId");
        Preconditions2.requireNonNull(shopOpId, "shopOpId");
        this.offerOpId = offerOpId;
        this.shopOpId = shopOpId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketplaceCartItemId)) {
            return false;
        }
        MarketplaceCartItemId otherId = (MarketplaceCartItemId) other;
        return Preconditions2.areEqual(this.offerOpId, otherId.offerOpId) && Preconditions2.areEqual(this.shopOpId, otherId.shopOpId);
    }

    public int hashCode() {
        // Both parts are mixed with a 31 multiplier, so order matters: swapping the offer and shop
        // values generally gives a different hash.
        return (this.offerOpId.hashCode() * 31) + this.shopOpId.hashCode();
    }

    public String toString() {
        return "MarketplaceCartItemId(offerOpId=" + this.offerOpId + ", shopOpId=" + this.shopOpId + ")";
    }
}
