/*
 * Holds one cart line: the offer ids, name, numeric price and formatted price, and image URL.
 * offerOpId, legacyOfferId and name are checked for null. priceFormatted and imageUrl may be null.
 * equals and hashCode cover all six fields in constructor order.
 */
package app.product.review;

import app.internal.io.Preconditions2;

import hashing.HashCombiner;

public final class CartItem {
    public final String imageUrl;
    public final String legacyOfferId;
    public final String name;
    public final String offerOpId;
    public final double price;
    public final String priceFormatted;

    public CartItem(String offerOpId, String legacyOfferId, String name, double price, String priceFormatted, String imageUrl) {
        Preconditions2.checkNotNull(offerOpId, "offerOpId");
        Preconditions2.checkNotNull(legacyOfferId, "legacyOfferId");
        Preconditions2.checkNotNull(name, "name");
        this.offerOpId = offerOpId;
        this.legacyOfferId = legacyOfferId;
        this.name = name;
        this.price = price;
        this.priceFormatted = priceFormatted;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        // price is compared with Double.compare, so NaN equals NaN, but 0.0 and -0.0 count as
        // different.
        return Preconditions2.areEqual(this.offerOpId, cartItem.offerOpId) && Preconditions2.areEqual(this.legacyOfferId, cartItem.legacyOfferId) && Preconditions2.areEqual(this.name, cartItem.name) && Double.compare(this.price, cartItem.price) == 0 && Preconditions2.areEqual(this.priceFormatted, cartItem.priceFormatted) && Preconditions2.areEqual(this.imageUrl, cartItem.imageUrl);
    }

    public final int hashCode() {
        // Folds offerOpId, legacyOfferId, name, price and priceFormatted with factor 31. imageUrl
        // is added last and contributes 0 when null.
        int hash = HashCombiner.combineString(this.priceFormatted, HashCombiner.combineDouble(this.price, HashCombiner.combineString(this.name, HashCombiner.combineString(this.legacyOfferId, this.offerOpId.hashCode() * 31, 31), 31), 31), 31);
        String imageUrl = this.imageUrl;
        return hash + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CartItem(offerOpId=").append(this.offerOpId).append(", legacyOfferId=").append(this.legacyOfferId).append(", name=").append(this.name).append(", price=").append(this.price).append(", priceFormatted=").append(this.priceFormatted).append(", imageUrl=");
        return HashCombiner.finish(builder, this.imageUrl, ")");
    }
}
