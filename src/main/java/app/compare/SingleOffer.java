/*
 * Immutable offer record: a product offer from one shop with id, identifiers, name, price, image,
 * buyability, status, delivery price, availability, embedded Shop, variants, store type and exit
 * link, compared by value across all fifteen fields. It serves the ShopBase, Offer and StoreDetail
 * contracts by mapping their getters onto these fields, several under different names. hashCode
 * and equals walk the fields in declaration order, so both must be kept in step when a field is
 * added.
 */
package app.compare;

import api.contract.AvailabilityInfo;
import api.contract.ShopBase;
import api.contract.ShopDetail;
import api.contract.StoreDetail;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import support.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class SingleOffer implements ShopBase, Offer, StoreDetail {
    public final String typename;
    public final long id;
    public final String heuId;
    public final String shopHeuId;
    public final String name;
    public final double price;
    public final String imageUrl;
    public final boolean isBuyable;
    public final Status status;
    public final Double minDeliveryPrice;
    public final Availability availability;
    public final Shop shop;
    public final List variants;
    public final MAG_Store store;
    public final String exitLink;

    /**
     * variants is stored as passed, without copying.
     */
    public SingleOffer(String typename, long id, String heuId, String shopHeuId, String name, double price, String imageUrl, boolean isBuyable, Status status, Double minDeliveryPrice, Availability availability, Shop shop, ArrayList variants, MAG_Store store, String exitLink) {
        this.typename = typename;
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
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // id is a primitive long, so it is folded with CommonUtils.hashLong without any null
        // check.
        int idHash = CommonUtils.hashLong(this.id, hash, 31);
        int heuHash = HashCombiner.combineStringHash(this.heuId, idHash, 31);
        int shopHeuHash = HashCombiner.combineStringHash(this.shopHeuId, heuHash, 31);
        int nameHash = HashCombiner.combineStringHash(this.name, shopHeuHash, 31);
        // price enters through combineDoubleHash, and equals uses Double.compare, which treats NaN
        // as equal to itself and 0.0 as different from -0.0.
        int priceHash = HashCombiner.combineDoubleHash(this.price, nameHash, 31);
        String img = this.imageUrl;
        // imageUrl, status and minDeliveryPrice are the optional fields and contribute 0 when
        // null; typename, availability, shop and exitLink must be non-null or hashing throws.
        int imgHash = (priceHash + (img == null ? 0 : img.hashCode())) * 31;
        int buyableHash = CommonUtils.hashBoolean(this.isBuyable, imgHash, 31);
        Status s = this.status;
        // Status is hashed through its id with Integer.hashCode, which is exactly what
        // Status.hashCode returns, so an offer with status id 3 adds 3 at this step.
        int statusHash = (buyableHash + (s == null ? 0 : Integer.hashCode(s.id))) * 31;
        Double d = this.minDeliveryPrice;
        int minDelHash = (statusHash + (d == null ? 0 : d.hashCode())) * 31;
        // availability and shop are hashed by their own hashCode, so a shop with a null awards
        // field makes this throw too.
        int availHash = (minDelHash + this.availability.hashCode()) * 31;
        int shopHash = (availHash + this.shop.hashCode()) * 31;
        int variantsHash = EditorUtils.combineListHash(this.variants, shopHash, 31);
        int storeHash = EditorUtils.combineStoreHash(this.store, variantsHash, 31);
        // exitLink is added last without a multiplier.
        return this.exitLink.hashCode() + storeHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SingleOffer)) return false;
        SingleOffer other = (SingleOffer) o;
        if (!Preconditions2.areEqual(this.typename, other.typename)) return false;
        // The primitive id and isBuyable and the store value are compared with != rather than
        // areEqual.
        if (this.id != other.id) return false;
        if (!Preconditions2.areEqual(this.heuId, other.heuId)) return false;
        if (!Preconditions2.areEqual(this.shopHeuId, other.shopHeuId)) return false;
        if (!Preconditions2.areEqual(this.name, other.name)) return false;
        if (Double.compare(this.price, other.price) != 0) return false;
        if (!Preconditions2.areEqual(this.imageUrl, other.imageUrl)) return false;
        if (this.isBuyable != other.isBuyable) return false;
        if (!Preconditions2.areEqual(this.status, other.status)) return false;
        if (!Preconditions2.areEqual(this.minDeliveryPrice, other.minDeliveryPrice)) return false;
        if (!Preconditions2.areEqual(this.availability, other.availability)) return false;
        if (!Preconditions2.areEqual(this.shop, other.shop)) return false;
        if (!Preconditions2.areEqual(this.variants, other.variants)) return false;
        if (this.store != other.store) return false;
        return Preconditions2.areEqual(this.exitLink, other.exitLink);
    }

    // --- Interface getters ---

    @Override
    public final long getId() { return this.id; }
    @Override
    public final String getName() { return this.name; }
    /**
     * getScore returns the price.
     */
    @Override
    public final double getScore() { return this.price; }
    /**
     * getLocation returns heuId, and getLabel2 below returns shopHeuId.
     */
    @Override
    public final String getLocation() { return this.heuId; }
    @Override
    public final boolean isActive() { return this.isBuyable; }
    @Override
    public final AvailabilityInfo getAvailability() { return this.availability; }
    /**
     * getRating returns minDeliveryPrice, which may be null.
     */
    @Override
    public final Double getRating() { return this.minDeliveryPrice; }
    @Override
    public final ShopDetail getShop() { return this.shop; }
    @Override
    public final String getLabel2() { return this.shopHeuId; }
    /**
     * getTags returns the variants list itself.
     */
    @Override
    public final List getTags() { return this.variants; }
    @Override
    public final MAG_Store getStoreType() { return this.store; }
    @Override
    public final String getExitLink() { return this.exitLink; }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SingleOffer(__typename=");
        sb.append(this.typename).append(", id=").append(this.id).append(", heuId=").append(this.heuId);
        sb.append(", shopHeuId=").append(this.shopHeuId).append(", name=").append(this.name).append(", price=");
        sb.append(this.price).append(", imageUrl=").append(this.imageUrl).append(", isBuyable=").append(this.isBuyable);
        sb.append(", status=").append(this.status).append(", minDeliveryPrice=").append(this.minDeliveryPrice);
        sb.append(", availability=").append(this.availability).append(", shop=").append(this.shop);
        sb.append(", variants=").append(this.variants).append(", store=").append(this.store).append(", exitLink=");
        return HashCombiner.appendStringToString(sb, this.exitLink, ")");
    }
}
