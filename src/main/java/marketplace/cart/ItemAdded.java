/*
 * Holds one added cart item as the add-to-cart mutation selects it: offer ids, name, price, image
 * and country. All six fields take part in equals and hashCode, in declaration order.
 */
package marketplace.cart;

import hashing.HashCombiner;

import app.internal.io.Preconditions2;

import cz.lanvonix.shared.common.infrastructure.type.CountryCode;

public final class ItemAdded {
    public final String offerHeuId;
    public final String legacyOfferId;
    public final String name;
    public final double price;
    public final String imageUrl;
    public final CountryCode countryCode;

    public ItemAdded(String offerHeuId, String legacyOfferId, String name, double price, String imageUrl, CountryCode countryCode) {
        this.offerHeuId = offerHeuId;
        this.legacyOfferId = legacyOfferId;
        this.name = name;
        this.price = price;
        this.imageUrl = imageUrl;
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemAdded)) return false;
        ItemAdded other = (ItemAdded) o;
        if (!Preconditions2.areEqual(this.offerHeuId, other.offerHeuId)) return false;
        if (!Preconditions2.areEqual(this.legacyOfferId, other.legacyOfferId)) return false;
        if (!Preconditions2.areEqual(this.name, other.name)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with hashing the price value.
        if (Double.compare(this.price, other.price) != 0) return false;
        if (!Preconditions2.areEqual(this.imageUrl, other.imageUrl)) return false;
        // countryCode is compared by reference.
        return this.countryCode == other.countryCode;
    }

    @Override
    public final int hashCode() {
        // offerHeuId and countryCode are dereferenced directly, so hashing needs both to be
        // non-null. The four middle fields are folded in by HashCombiner with multiplier 31.
        int h = this.offerHeuId.hashCode() * 31;
        h = HashCombiner.combineString(this.legacyOfferId, h, 31);
        h = HashCombiner.combineString(this.name, h, 31);
        h = HashCombiner.combineDouble(this.price, h, 31);
        h = HashCombiner.combineString(this.imageUrl, h, 31);
        return this.countryCode.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "ItemAdded(offerHeuId=" + this.offerHeuId + ", legacyOfferId=" + this.legacyOfferId
                + ", name=" + this.name + ", price=" + this.price
                + ", imageUrl=" + this.imageUrl + ", countryCode=" + this.countryCode + ")";
    }
}
