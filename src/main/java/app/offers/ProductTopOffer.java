/*
 * Immutable value for one product offer from one shop. It holds identifiers, price, buyability,
 * status, minimum delivery price, availability, shop, variant list, store and exit link. These are
 * presented through the ShopBase interface, where several getters expose fields under other names.
 * equals, hashCode and toString cover all fifteen fields.
 */
package app.offers;

import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;
import common.DataClassUtils;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

import api.contract.AvailabilityInfo;
import api.contract.ShopBase;
import api.contract.ShopDetail;

/**
 * Describes an offer of a particular product and a shop from which the offer can be bought.
 *
 */
public final class ProductTopOffer implements ShopBase {

    public final String typeName;

    public final long id;

    public final String heuId;

    public final String shopHeuId;

    public final String name;

    public final double price;

    public final String imageUrl;

    public final boolean isBuyable;

    public final Status3 status;

    public final Double minDeliveryPrice;

    public final Availability2 availability;

    public final Shop3 shop;

    /**
     * Raw list stored from the constructor's ArrayList argument, and returned as is by getTags.
     */
    public final List variants;

    public final MAG_Store store;

    public final String exitLink;

    public ProductTopOffer(String typeName, long id, String heuId,
            String shopHeuId, String name, double price, String imageUrl,
            boolean isBuyable, Status3 status, Double minDeliveryPrice,
            Availability2 availability, Shop3 shop,
            ArrayList variants, MAG_Store store, String exitLink) {
        this.typeName = typeName;
        this.id = id;
        this.heuId = heuId;
        this.shopHeuId = shopHeuId;
        this.name = name;
        this.price = price;
        this.imageUrl = imageUrl;
        this.isBuyable = isBuyable;
        this.status = status;
        this.minDeliveryPrice = minDeliveryPrice;
        this.availability = availability;
        this.shop = shop;
        this.variants = variants;
        this.store = store;
        this.exitLink = exitLink;

    }

    @Override
    public final AvailabilityInfo getAvailability() {
        return this.availability;
    }

    @Override
    public final MAG_Store getStoreType() {
        return this.store;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof ProductTopOffer) == false) return false;
        ProductTopOffer obj2 = (ProductTopOffer) obj;

        if (Preconditions2.equal(this.typeName, obj2.typeName) == false)
            return false;

        if (this.id != obj2.id)
            return false;

        if (Preconditions2.equal(this.heuId, obj2.heuId) == false)
            return false;

        if (Preconditions2.equal(this.shopHeuId, obj2.shopHeuId) == false)
            return false;

        if (Preconditions2.equal(this.name, obj2.name) == false)
            return false;

        // Double.compare is used instead of ==, so a NaN price equals another NaN, while 0.0 and
        // -0.0 count as different.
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

        if (Preconditions2.equal(this.availability, obj2.availability) == false)
            return false;

        if (Preconditions2.equal(this.shop, obj2.shop) == false)
            return false;

        if (Preconditions2.equal(this.variants, obj2.variants) == false)
            return false;

        // store is compared by reference. The other object fields use Preconditions2.equal, where
        // two nulls count as equal.
        if (this.store != obj2.store)
            return false;

        if (Preconditions2.equal(this.exitLink, obj2.exitLink) == false)
            return false;

        return true;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Chained hash with multiplier 31. typeName, availability, shop and exitLink are
        // dereferenced directly, so hashing needs them non-null. imageUrl, status and
        // minDeliveryPrice add 0 when null, and the rest go through helpers that receive the
        // running value. exitLink is added last, without a further multiply.
        int hash = this.typeName.hashCode() * 31;

        hash = CommonUtils.hashLong(this.id, hash, 31);

        hash = DataClassUtils.hashString(this.heuId, hash, 31);

        hash = DataClassUtils.hashString(this.shopHeuId, hash, 31);

        hash = DataClassUtils.hashString(this.name, hash, 31);

        hash = DataClassUtils.hashDouble(this.price, hash, 31);

        hash = (hash + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;

        hash = CommonUtils.hashBoolean(this.isBuyable, hash, 31);

        // status contributes only its id field. Integer.hashCode returns the int unchanged, so a
        // status with id 3 adds 3 before the multiply.
        hash = (hash + (this.status == null ? 0 : Integer.hashCode(this.status.id))) * 31;

        hash = (hash + (this.minDeliveryPrice != null ? this.minDeliveryPrice.hashCode() : 0)) * 31;

        hash = (this.availability.hashCode() + hash) * 31;

        hash = (this.shop.hashCode() + hash) * 31;

        hash = EditorUtils.combineListHash(this.variants, hash, 31);

        hash = EditorUtils.combineStoreHash(this.store, hash, 31);

        return this.exitLink.hashCode() + hash;
    }

    @Override
    public final String getLocation() {
        // ShopBase's getLocation hands out heuId.
        return this.heuId;
    }

    @Override
    public final ShopDetail getShop() {
        return this.shop;
    }

    @Override
    public final Double getRating() {
        // getRating hands out minDeliveryPrice, the nullable Double, so ShopBase callers read that
        // value, or null, through it.
        return this.minDeliveryPrice;
    }

    @Override
    public final String getLabel2() {
        // getLabel2 hands out shopHeuId.
        return this.shopHeuId;
    }

    @Override
    public final boolean isActive() {
        // isActive reports isBuyable.
        return this.isBuyable;
    }

    @Override
    public final List getTags() {
        // getTags returns the stored variants list itself.
        return this.variants;
    }

    @Override
    public final double getScore() {
        // getScore returns price.
        return this.price;
    }

    @Override
    public final String toString() {
        // DataClassUtils.appendWithSuffix appends exitLink and the closing parenthesis. The label
        // reads ProductTopOffer, with __typename printed first.
        return DataClassUtils.appendWithSuffix(new StringBuilder("ProductTopOffer(__typename=").append(this.typeName).append(", id=").append(this.id).append(", heuId=").append(this.heuId).append(", shopHeuId=").append(this.shopHeuId).append(", name=").append(this.name).append(", price=").append(this.price).append(", imageUrl=").append(this.imageUrl).append(", isBuyable=").append(this.isBuyable).append(", status=").append(this.status).append(", minDeliveryPrice=").append(this.minDeliveryPrice).append(", availability=").append(this.availability).append(", shop=").append(this.shop).append(", variants=").append(this.variants).append(", store=").append(this.store).append(", exitLink="), this.exitLink, ")");
    }
}
