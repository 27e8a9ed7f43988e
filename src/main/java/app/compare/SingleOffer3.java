/*
 * Immutable value for one shop offer. It also serves ShopBase, OfferSummary and StoreDetail
 * through getters that return its own fields. The constructor stores fifteen fields as given.
 * equals compares all of them, with id by ==, price by Double.compare and store by identity.
 * hashCode folds the same fields with factor 31, and toString prints them under the SingleOffer
 * label. Several getters expose fields under other names, such as heuId as the location and price
 * as the score.
 */
package app.compare;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;
import api.contract.AvailabilityInfo;
import api.contract.ShopBase;
import api.contract.ShopDetail;
import api.contract.StoreDetail;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class SingleOffer3 implements ShopBase, OfferSummary, StoreDetail {
    public final String typeName;
    public final long id;
    public final String heuId;
    public final String shopHeuId;
    public final String name;
    public final double price;
    public final String imageUrl;
    public final boolean isBuyable;
    public final StatusById status;
    /**
     * Nullable. It is also what getRating returns, so that getter yields null when this is null.
     */
    public final Double minDeliveryPrice;
    public final Availability2 availability;
    public final Shop2 shop;
    /**
     * Assigned by reference and returned as-is by getTags. Changes made to that list show up in
     * this offer's equals, hashCode and toString.
     */
    public final List<Object> variants;
    public final MAG_Store store;
    public final String exitLink;

    /**
     * No arguments are checked. hashCode later dereferences typeName, availability, shop and
     * exitLink directly, so those need values.
     */
    public SingleOffer3(String typeName, long id, String heuId, String shopHeuId, String name,
                        double price, String imageUrl, boolean isBuyable, StatusById status,
                        Double minDeliveryPrice, Availability2 availability, Shop2 shop,
                        List<Object> variants, MAG_Store store, String exitLink) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleOffer3)) {
            return false;
        }
        SingleOffer3 other = (SingleOffer3) obj;
        return Preconditions2.areEqual(this.typeName, other.typeName)
                && this.id == other.id
                && Preconditions2.areEqual(this.heuId, other.heuId)
                && Preconditions2.areEqual(this.shopHeuId, other.shopHeuId)
                && Preconditions2.areEqual(this.name, other.name)
                && Double.compare(this.price, other.price) == 0
                && Preconditions2.areEqual(this.imageUrl, other.imageUrl)
                && this.isBuyable == other.isBuyable
                && Preconditions2.areEqual(this.status, other.status)
                && Preconditions2.areEqual(this.minDeliveryPrice, other.minDeliveryPrice)
                && Preconditions2.areEqual(this.availability, other.availability)
                && Preconditions2.areEqual(this.shop, other.shop)
                && Preconditions2.areEqual(this.variants, other.variants)
                && this.store == other.store
                && Preconditions2.areEqual(this.exitLink, other.exitLink);
    }

    @Override
    public final int hashCode() {
        int hash = this.typeName.hashCode() * 31;
        // The primitive long id is folded in through CommonUtils.hashLong rather than a boxed
        // hash.
        hash = CommonUtils.hashLong(this.id, hash, 31);
        hash = HashCombiner.combine(this.heuId, hash, 31);
        hash = HashCombiner.combine(this.shopHeuId, hash, 31);
        hash = HashCombiner.combine(this.name, hash, 31);
        hash = HashCombiner.combine(this.price, hash, 31);
        hash = (hash + (this.imageUrl != null ? this.imageUrl.hashCode() : 0)) * 31;
        hash = CommonUtils.hashBoolean(this.isBuyable, hash, 31);
        // status contributes Integer.hashCode of its id, which is the id itself: an id of 7 adds 7
        // before the multiply. A null status adds 0.
        hash = (hash + (this.status != null ? Integer.hashCode(this.status.id) : 0)) * 31;
        hash = (hash + (this.minDeliveryPrice != null ? this.minDeliveryPrice.hashCode() : 0)) * 31;
        // availability and shop are hashed without a null guard.
        hash = (this.availability.hashCode() + hash) * 31;
        hash = (this.shop.hashCode() + hash) * 31;
        hash = EditorUtils.combineListHash(this.variants, hash, 31);
        hash = EditorUtils.combineStoreHash(this.store, hash, 31);
        // exitLink is the final term, added with no trailing * 31.
        return this.exitLink.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(new StringBuilder("SingleOffer(__typename=").append(this.typeName)
                .append(", id=").append(this.id)
                .append(", heuId=").append(this.heuId)
                .append(", shopHeuId=").append(this.shopHeuId)
                .append(", name=").append(this.name)
                .append(", price=").append(this.price)
                .append(", imageUrl=").append(this.imageUrl)
                .append(", isBuyable=").append(this.isBuyable)
                .append(", status=").append(this.status)
                .append(", minDeliveryPrice=").append(this.minDeliveryPrice)
                .append(", availability=").append(this.availability)
                .append(", shop=").append(this.shop)
                .append(", variants=").append(this.variants)
                .append(", store=").append(this.store)
                .append(", exitLink="), this.exitLink, ")");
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
    public final String getLocation() {
        // Serves heuId as the location.
        return this.heuId;
    }

    @Override
    public final ShopDetail getShop() {
        return this.shop;
    }

    @Override
    public final Double getRating() {
        // Serves minDeliveryPrice, not a rating field, as the rating value.
        return this.minDeliveryPrice;
    }

    @Override
    public final String getLabel() {
        // getLabel returns exitLink, while getLabel2 below returns shopHeuId.
        return this.exitLink;
    }

    @Override
    public final String getLabel2() {
        return this.shopHeuId;
    }

    @Override
    public final boolean isActive() {
        return this.isBuyable;
    }

    @Override
    public final double getScore() {
        // The offer price is what callers of getScore receive.
        return this.price;
    }

    @Override
    public final List<Object> getTags() {
        // Returns the stored list itself, not a copy.
        return this.variants;
    }

    @Override
    public final AvailabilityInfo getAvailability() {
        return this.availability;
    }

    @Override
    public final MAG_Store getStoreType() {
        return this.store;
    }
}
