/*
 * Immutable value for one variant of a product offer. It has fields like ProductTopOffer's, but no
 * type name or variant list, and carries its own Status4, availability and Shop4. equals, hashCode
 * and toString cover all thirteen fields.
 */
package app.offers;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import common.DataClassUtils;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

/**
 * Describes a variant of a product offer.
 *
 */
public final class Variant4 {

    public final long id;

    public final String heuId;

    public final String shopHeuId;

    public final String name;

    public final double price;

    public final String imageUrl;

    public final boolean isBuyable;

    public final Status4 status;

    public final Double minDeliveryPrice;

    public final String exitLink;

    public final Availability3 availability;

    public final Shop4 shop;

    public final MAG_Store store;

    public Variant4(long id, String heuId, String shopHeuId,
            String name, double price, String imageUrl, boolean isBuyable,
            Status4 status, Double minDeliveryPrice, String exitLink,
            Availability3 availability, Shop4 shop, MAG_Store store) {
        this.id = id;
        this.heuId = heuId;
        this.shopHeuId = shopHeuId;
        this.name = name;
        this.price = price;
        this.imageUrl = imageUrl;
        this.isBuyable = isBuyable;
        this.status = status;
        this.minDeliveryPrice = minDeliveryPrice;
        this.exitLink = exitLink;
        this.availability = availability;
        this.shop = shop;
        this.store = store;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof Variant4) == false) return false;
        Variant4 obj2 = (Variant4) obj;

        if (this.id != obj2.id)
            return false;

        if (Preconditions2.equal(this.heuId, obj2.heuId) == false)
            return false;

        if (Preconditions2.equal(this.shopHeuId, obj2.shopHeuId) == false)
            return false;

        if (Preconditions2.equal(this.name, obj2.name) == false)
            return false;

        // Double.compare makes two NaN prices equal and keeps 0.0 and -0.0 apart.
        if (Double.compare(this.price, obj2.price) != 0)
            return false;

        if (Preconditions2.equal(this.imageUrl, obj2.imageUrl) == false)
            return false;

        if (this.isBuyable != obj2.isBuyable)
            return false;

        if (Preconditions2.equal(this.status, obj2.status) == false)
            return false;

        if (Preconditions2.equal(this.minDeliveryPrice, obj2.minDeliveryPrice) == false)
            return false;

        if (Preconditions2.equal(this.exitLink, obj2.exitLink) == false)
            return false;

        if (Preconditions2.equal(this.availability, obj2.availability) == false)
            return false;

        if (Preconditions2.equal(this.shop, obj2.shop) == false)
            return false;

        // store is compared by reference as the last check, while the other object fields go
        // through Preconditions2.equal.
        return this.store == obj2.store;
    }

    @Override
    public final int hashCode() {
        // The chain starts from the id. Long.hashCode folds the high 32 bits into the low ones, so
        // id 5 gives 5 and the start value is 5*31=155.
        int hash = Long.hashCode(this.id) * 31;

        hash = DataClassUtils.hashString(this.heuId, hash, 31);

        hash = DataClassUtils.hashString(this.shopHeuId, hash, 31);

        hash = DataClassUtils.hashString(this.name, hash, 31);

        hash = DataClassUtils.hashDouble(this.price, hash, 31);

        hash = (hash + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;

        hash = CommonUtils.hashBoolean(this.isBuyable, hash, 31);

        // status contributes Integer.hashCode of its id, which is exactly what Status4.hashCode
        // returns, so this step agrees with comparing status through equals.
        hash = (hash + (this.status == null ? 0 : Integer.hashCode(this.status.id))) * 31;

        hash = (hash + (this.minDeliveryPrice != null ? this.minDeliveryPrice.hashCode() : 0)) * 31;

        hash = DataClassUtils.hashString(this.exitLink, hash, 31);

        // availability, shop and store are dereferenced directly, so hashing needs them non-null,
        // whereas imageUrl, status and minDeliveryPrice add 0 when null.
        hash = (this.availability.hashCode() + hash) * 31;

        hash = (this.shop.hashCode() + hash) * 31;

        return this.store.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // EditorUtils.appendStoreToString appends the store and the closing parenthesis, and the
        // label reads Variant.
        return EditorUtils.appendStoreToString(new StringBuilder("Variant(id=").append(this.id).append(", heuId=").append(this.heuId).append(", shopHeuId=").append(this.shopHeuId).append(", name=").append(this.name).append(", price=").append(this.price).append(", imageUrl=").append(this.imageUrl).append(", isBuyable=").append(this.isBuyable).append(", status=").append(this.status).append(", minDeliveryPrice=").append(this.minDeliveryPrice).append(", exitLink=").append(this.exitLink).append(", availability=").append(this.availability).append(", shop=").append(this.shop).append(", store="), this.store, ")");
    }
}
