/*
 * Immutable offer record with the same fifteen fields as SingleOffer, but built from Status,
 * Availability2 and Shop3 values, and it also exposes its type name through Typed.getTypename. It
 * serves ShopBase, Typed and StoreDetail by mapping their getters onto fields under other names.
 * It also supplies field-by-field equality, hashing and toString. Nothing is checked at
 * construction, so which fields may be null depends on whether equals or hashCode is used.
 */
package product;

import api.contract.AvailabilityInfo;
import api.contract.ShopBase;
import api.contract.ShopDetail;
import api.contract.StoreDetail;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.ArrayList;
import java.util.List;

public final class SingleOfferWithExit implements ShopBase, Typed, StoreDetail {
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
    public final Availability2 availability;
    public final Shop3 shop;
    public final List variants;
    public final MAG_Store store;
    public final String exitLink;

    /**
     * Unlike SingleOffer, variants must be passed as an ArrayList, and it is stored by reference.
     */
    public SingleOfferWithExit(
            String typename,
            long id,
            String heuId,
            String shopHeuId,
            String name,
            double price,
            String imageUrl,
            boolean isBuyable,
            Status status,
            Double minDeliveryPrice,
            Availability2 availability,
            Shop3 shop,
            ArrayList variants,
            MAG_Store store,
            String exitLink) {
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

    @Override public String getTypename() {
        // Returns the stored typename field for the Typed contract.
        return this.typename;
    }

    @Override public AvailabilityInfo getAvailability() {
        // Availability2 is handed out as the contract's AvailabilityInfo.
        return availability;
    }

    @Override public MAG_Store getStoreType() {
        return store;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SingleOfferWithExit)) return false;
        final SingleOfferWithExit other = (SingleOfferWithExit) o;
        if (!Preconditions2.equalNullable(this.typename, other.typename)) return false;
        // id is a primitive comparison and store, below, an identity check, while the remaining
        // reference fields go through Preconditions2.equalNullable.
        if (this.id != other.id) return false;
        if (!Preconditions2.equalNullable(this.heuId, other.heuId)) return false;
        if (!Preconditions2.equalNullable(this.shopHeuId, other.shopHeuId)) return false;
        if (!Preconditions2.equalNullable(this.name, other.name)) return false;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, the same split
        // Double.hashCode makes.
        if (Double.compare(this.price, other.price) != 0) return false;
        if (!Preconditions2.equalNullable(this.imageUrl, other.imageUrl)) return false;
        if (this.isBuyable != other.isBuyable) return false;
        if (!Preconditions2.equalNullable(this.status, other.status)) return false;
        if (!Preconditions2.equalNullable(this.minDeliveryPrice, other.minDeliveryPrice)) return false;
        if (!Preconditions2.equalNullable(this.availability, other.availability)) return false;
        if (!Preconditions2.equalNullable(this.shop, other.shop)) return false;
        if (!Preconditions2.equalNullable(this.variants, other.variants)) return false;
        // store must be the same instance, or both null, to match.
        if (this.store != other.store) return false;
        if (!Preconditions2.equalNullable(this.exitLink, other.exitLink)) return false;
        return true;
    }

    @Override public long getId() {
        return id;
    }

    @Override public String getName() {
        return name;
    }

    @Override public int hashCode() {
        // Hashing tolerates null only in imageUrl, status and minDeliveryPrice; all other
        // reference fields must be non-null.
        int result = typename.hashCode();
        result = 31 * result + Long.hashCode(id);
        result = 31 * result + heuId.hashCode();
        result = 31 * result + shopHeuId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + Double.hashCode(price);
        result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = 31 * result + Boolean.hashCode(isBuyable);
        // Only statusId feeds the hash; a status with statusId 3 adds 3 once the previous total
        // has been multiplied by 31.
        result = 31 * result + (status == null ? 0 : Integer.hashCode(status.statusId));
        result = 31 * result + (minDeliveryPrice != null ? minDeliveryPrice.hashCode() : 0);
        result = 31 * result + availability.hashCode();
        result = 31 * result + shop.hashCode();
        // The variants list hash depends on element order and tracks later changes to the list.
        result = 31 * result + variants.hashCode();
        result = 31 * result + store.hashCode();
        result = 31 * result + exitLink.hashCode();
        return result;
    }

    @Override public String getLocation() {
        // Location is taken from heuId.
        return heuId;
    }

    @Override public ShopDetail getShop() {
        return shop;
    }

    @Override public Double getRating() {
        // Rating is the minimum delivery price, and it is null when that price is absent.
        return minDeliveryPrice;
    }

    @Override public String getLabel2() {
        // The second label is shopHeuId.
        return shopHeuId;
    }

    @Override public boolean isActive() {
        // isActive reports the isBuyable flag.
        return isBuyable;
    }

    @Override public List getTags() {
        // Tags are the stored variant list, not a copy.
        return variants;
    }

    @Override public double getScore() {
        // Score is the offer price.
        return price;
    }

    @Override public String toString() {
        // The output carries the SingleOffer label, the same as SingleOffer's toString.
        return "SingleOffer(__typename=" + this.typename + ", id=" + this.id + ", heuId=" + this.heuId + ", shopHeuId=" + this.shopHeuId + ", name=" + this.name + ", price=" + this.price + ", imageUrl=" + this.imageUrl + ", isBuyable=" + this.isBuyable + ", status=" + this.status + ", minDeliveryPrice=" + this.minDeliveryPrice + ", availability=" + this.availability + ", shop=" + this.shop + ", variants=" + this.variants + ", store=" + this.store + ", exitLink=" + this.exitLink + ")";
    }
}
