/*
 * Immutable shop offer exposed through the ShopBase contract. It carries identity, price,
 * buyability, status, minimum delivery price, availability, shop details, variants, store and exit
 * link. The contract getters return fields directly, with getLabel2 mapped to heuId and
 * getLocation to shopHeuId. equals and hashCode both walk all fifteen fields in the same order, so
 * a field added to one must be added to the other to keep equal objects hashing alike.
 */
package app.offers;

import api.contract.AvailabilityInfo;
import api.contract.ShopBase;
import api.contract.ShopDetail;
import app.brand.detail.CommonUtils;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Node implements ShopBase {
    public final long id;
    public final String heuId;
    public final String shopHeuId;
    public final String name;
    /**
     * A primitive double. equals compares it with Double.compare, not ==.
     */
    public final double price;
    public final String imageUrl;
    public final boolean buyable;
    /**
     * May be null. hashCode reads only its id, and adds 0 when the status is absent.
     */
    public final Status2 status;
    public final Double minDeliveryPrice;
    public final ShopInfo shop;
    public final ShopOfferAvailability availability;
    public final List variants;
    public final String exitLink;
    public final MAG_Store store;
    public final String typename;

    /**
     * The parameter order differs from the field order: availability comes before shop, and store
     * comes before exitLink. Positional callers must follow this signature, not the field list.
     */
    public Node(String typename, long id, String heuId, String shopHeuId, String name, double price, String imageUrl, boolean buyable, Status2 status, Double minDeliveryPrice, ShopOfferAvailability availability, ShopInfo shop, ArrayList variants, MAG_Store store, String exitLink) {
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

    @Override // api.contract.ShopBase
    public final List getVariants() {
        return this.variants;
    }

    @Override // api.contract.ShopBase
    public final Double getMinDeliveryPrice() {
        return this.minDeliveryPrice;
    }

    @Override // api.contract.ShopBase
    public final boolean isBuyable() {
        return this.buyable;
    }

    @Override // api.contract.ShopBase
    public final long getId() {
        return this.id;
    }

    @Override // api.contract.ShopBase
    public final String getName() {
        return this.name;
    }

    @Override // api.contract.ShopBase
    public final ShopDetail getShop() {
        return this.shop;
    }

    @Override // api.contract.ShopBase
    public final double getPrice() {
        return this.price;
    }

    @Override // api.contract.ShopBase
    public final AvailabilityInfo getAvailability() {
        // Returns the ShopOfferAvailability field, typed as the AvailabilityInfo contract.
        return this.availability;
    }

    @Override // api.contract.ShopBase
    public final MAG_Store getStore() {
        return this.store;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node node = (Node) obj;
        if (!Intrinsics.areEqual(this.typename, node.typename)) {
            return false;
        }
        if (this.id != node.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heuId, node.heuId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopHeuId, node.shopHeuId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, node.name)) {
            return false;
        }
        // Double.compare makes two NaN prices equal, while 0.0 and -0.0 count as different. Plain
        // == would give the opposite answer in both cases.
        if (Double.compare(this.price, node.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, node.imageUrl)) {
            return false;
        }
        if (this.buyable != node.buyable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, node.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minDeliveryPrice, node.minDeliveryPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availability, node.availability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shop, node.shop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variants, node.variants)) {
            return false;
        }
        // The store is compared by reference, not through equals.
        if (this.store != node.store) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitLink, node.exitLink)) {
            return false;
        }
        return true;
    }

    /**
     * The contract's getLabel2 is answered with heuId.
     */
    @Override // api.contract.ShopBase
    public final String getLabel2() {
        return this.heuId;
    }

    /**
     * The contract's getLocation is answered with shopHeuId.
     */
    @Override // api.contract.ShopBase
    public final String getLocation() {
        return this.shopHeuId;
    }

    /**
     * Uses a 31-multiplier chain in the same field order as equals. typename, availability, shop
     * and exitLink are dereferenced directly and must be non-null. imageUrl, status and
     * minDeliveryPrice each add 0 when null. Variants and store go through the EditorUtils
     * combiners.
     */
    public final int hashCode() {
        int iHashCode = this.typename.hashCode() * 31;
        int idHash = CommonUtils.hashLong(this.id, iHashCode, 31);
        int heuIdHash = HashCombiner.combineStringHash(this.heuId, idHash, 31);
        int shopHeuIdHash = HashCombiner.combineStringHash(this.shopHeuId, heuIdHash, 31);
        int nameHash = HashCombiner.combineStringHash(this.name, shopHeuIdHash, 31);
        int priceHash = HashCombiner.combineDoubleHash(this.price, nameHash, 31);
        String imageUrl = this.imageUrl;
        int imageUrlHash = (priceHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int buyableHash = CommonUtils.hashBoolean(this.buyable, imageUrlHash, 31);
        Status2 status = this.status;
        // Only the status id is hashed, and that equals Status2.hashCode. For example, status id 3
        // adds 3 before the next multiply by 31.
        int statusHash = (buyableHash + (status == null ? 0 : Integer.hashCode(status.id))) * 31;
        Double d = this.minDeliveryPrice;
        int minDeliveryPriceHash = (statusHash + (d != null ? d.hashCode() : 0)) * 31;
        int availabilityHash = (this.availability.hashCode() + minDeliveryPriceHash) * 31;
        int shopHash = (this.shop.hashCode() + availabilityHash) * 31;
        int variantsHash = EditorUtils.combineListHash(this.variants, shopHash, 31);
        int storeHash = EditorUtils.combineStoreHash(this.store, variantsHash, 31);
        // exitLink is added last with no trailing multiply, which closes the chain.
        return this.exitLink.hashCode() + storeHash;
    }

    /**
     * The buyable field is printed under the label "isBuyable=".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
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
        return HashCombiner.appendAndClose(sb, this.exitLink, ")");
    }
}
