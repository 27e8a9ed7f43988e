/*
 * Immutable shop offer for a product: identifiers, name, price, image, buyability, status, minimum
 * delivery price, availability, shop, variants, store and exit link. It implements ShopBase by
 * returning its fields through that interface's getters, several of which carry other names than
 * the field they return. equals compares all fifteen fields in declaration order, and hashCode
 * folds them in the same order, with status hashed by its id.
 */
package product;

import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;
import api.contract.AvailabilityInfo;
import api.contract.ShopBase;
import api.contract.ShopDetail;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import hashing.HashCombiner;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class SingleOffer3 implements ShopBase {
    public final String typename;
    public final long id;
    public final String heuId;
    public final String shopHeuId;
    public final String name;
    public final double price;
    public final String imageUrl;
    public final boolean buyable;
    public final Status3 status;
    public final Double minDeliveryPrice;
    public final AvailabilityInfo availability;
    public final Shop4 shop;
    public final List variants;
    public final MAG_Store store;
    public final String exitLink;

    /**
     * The arguments follow field order. The variants list is stored as given, with no copy.
     */
    public SingleOffer3(String typename, long id, String heuId, String shopHeuId, String name, double price, String imageUrl, boolean buyable, Status3 status, Double minDeliveryPrice, AvailabilityInfo availability, Shop4 shop, ArrayList variants, MAG_Store store, String exitLink) {
        this.typename = typename;
        this.id = id;
        this.heuId = heuId;
        this.shopHeuId = shopHeuId;
        this.name = name;
        this.price = price;
        this.imageUrl = imageUrl;
        this.buyable = buyable;
        this.status = status;
        this.minDeliveryPrice = minDeliveryPrice;
        this.availability = availability;
        this.shop = shop;
        this.variants = variants;
        this.store = store;
        this.exitLink = exitLink;
    }

    /**
     * The ShopBase getters map onto fields with other names. getLocation gives heuId, getLabel2
     * gives shopHeuId, getRating gives minDeliveryPrice and isActive gives buyable. getScore gives
     * price, getTags gives variants and getStoreType gives store.
     */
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
        return this.heuId;
    }

    @Override
    public final ShopDetail getShop() {
        return this.shop;
    }

    @Override
    public final Double getRating() {
        // May return null, since minDeliveryPrice is a boxed Double.
        return this.minDeliveryPrice;
    }

    @Override
    public final String getLabel2() {
        return this.shopHeuId;
    }

    @Override
    public final boolean isActive() {
        return this.buyable;
    }

    @Override
    public final double getScore() {
        return this.price;
    }

    @Override
    public final AvailabilityInfo getAvailability() {
        return this.availability;
    }

    @Override
    public final List getTags() {
        return this.variants;
    }

    @Override
    public final MAG_Store getStoreType() {
        return this.store;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SingleOffer3)) {
                return false;
            }
            SingleOffer3 singleOffer3 = (SingleOffer3) other;
            if (!Preconditions2.areEqual(this.typename, singleOffer3.typename)) {
                return false;
            }
            if (this.id != singleOffer3.id) {
                return false;
            }
            if (!Preconditions2.areEqual(this.heuId, singleOffer3.heuId)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.shopHeuId, singleOffer3.shopHeuId)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.name, singleOffer3.name)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (!(Double.compare(this.price, singleOffer3.price) == 0)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.imageUrl, singleOffer3.imageUrl)) {
                return false;
            }
            if (this.buyable != singleOffer3.buyable) {
                return false;
            }
            if (!Preconditions2.areEqual(this.status, singleOffer3.status)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.minDeliveryPrice, singleOffer3.minDeliveryPrice)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.availability, singleOffer3.availability)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.shop, singleOffer3.shop)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.variants, singleOffer3.variants)) {
                return false;
            }
            // Store is compared by identity, so only the same instance matches.
            if (this.store != singleOffer3.store) {
                return false;
            }
            return Preconditions2.areEqual(this.exitLink, singleOffer3.exitLink);
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SingleOffer(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", heuId=");
        sb.append(this.heuId);
        sb.append(", shopHeuId=");
        sb.append(this.shopHeuId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        // The buyable field prints under the label isBuyable, as typename prints under __typename.
        sb.append(", isBuyable=");
        sb.append(this.buyable);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", minDeliveryPrice=");
        sb.append(this.minDeliveryPrice);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", shop=");
        sb.append(this.shop);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", exitLink=");
        return HashCombiner.appendString(sb, this.exitLink, ")");
    }

    public final int hashCode() {
        // Starts from the typename hash times 31, so typename must be non-null.
        int hashCode = this.typename.hashCode() * 31;
        // Folds in id through hashLong, then heuId, shopHeuId and name through combineStringHash,
        // passing the running value and 31 at each step.
        int nameHash = HashCombiner.combineStringHash(this.name, HashCombiner.combineStringHash(this.shopHeuId, HashCombiner.combineStringHash(this.heuId, CommonUtils.hashLong(this.id, hashCode, 31), 31), 31), 31);
        // Price enters through combineDoubleHash before imageUrl.
        int priceHash = HashCombiner.combineDoubleHash(this.price, nameHash, 31);
        String str = this.imageUrl;
        // imageUrl, status and minDeliveryPrice may be null, and each then contributes 0.
        int imageUrlHash = str == null ? 0 : str.hashCode();
        int buyableHash = CommonUtils.hashBoolean(this.buyable, (priceHash + imageUrlHash) * 31, 31);
        Status3 status3 = this.status;
        // Only the status id enters the hash, not the rest of the status object: a status with id
        // 3 contributes 3.
        int statusHash = status3 == null ? 0 : Integer.hashCode(status3.id);
        // The running sum is multiplied by 31 before the delivery price is added.
        int withStatus = (buyableHash + statusHash) * 31;
        Double deliveryPrice = this.minDeliveryPrice;
        int deliveryPriceHash = deliveryPrice != null ? deliveryPrice.hashCode() : 0;
        // Next come availability and shop, then variants through combineListHash and store through
        // combineStoreHash, and finally the exitLink hash added unmultiplied. availability, shop
        // and exitLink are dereferenced directly, so none may be null when hashing.
        return this.exitLink.hashCode() + EditorUtils.combineStoreHash(this.store, EditorUtils.combineListHash(this.variants, (this.shop.hashCode() + ((this.availability.hashCode() + ((withStatus + deliveryPriceHash) * 31)) * 31)) * 31, 31), 31);
    }
}
