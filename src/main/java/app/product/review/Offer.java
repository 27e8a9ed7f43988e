/*
 * Immutable record of one shop's offer: identifiers, name, price, availability, an optional
 * minimum delivery price, an exit link, a buyability flag, the shop's identity and a list of
 * variants. The constructor requires name, shopId and shopName and stores every other reference as
 * given. equals and hashCode cover all eleven fields in declaration order, and toString prints
 * them in that same order.
 */
package app.product.review;

import app.brand.detail.CommonUtils;
import hashing.HashCombiner;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import model.ListUtils;
import text.editing.EditorUtils;

public final class Offer {

    public final long offerId;
    public final String name;
    public final String productId;
    public final double price;
    /**
     * Typed as ListUtils, so it can hold values such as the OfferAvailability constants or
     * NoAvailability.instance.
     */
    public final ListUtils availability;
    public final Double minDeliveryPrice;
    public final String exitLink;
    public final boolean isBuyable;
    public final String shopId;
    public final String shopName;
    /**
     * Declared as a raw List while the constructor takes an ArrayList, so the caller's list object
     * itself is what gets stored.
     */
    public final List variants;

    public Offer(long offerId,
                 String name,
                 String productId,
                 double price,
                 ListUtils availability,
                 Double minDeliveryPrice,
                 String exitLink,
                 boolean isBuyable,
                 String shopId,
                 String shopName,
                 ArrayList variants) {
        // Only these three are rejected when null; productId, availability, minDeliveryPrice,
        // exitLink and variants are not checked here.
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(shopId, "shopId");
        Preconditions2.checkNotNull(shopName, "shopName");

        this.offerId = offerId;
        this.name = name;
        this.productId = productId;
        this.price = price;
        this.availability = availability;
        this.minDeliveryPrice = minDeliveryPrice;
        this.exitLink = exitLink;
        this.isBuyable = isBuyable;
        this.shopId = shopId;
        this.shopName = shopName;
        this.variants = variants;
    }

    /** The link that leads out to the shop: the exit link. */
    public final String getLink() {
        return exitLink;
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Offer)) {
            return false;
        }
        Offer that = (Offer) o;
        // offerId and isBuyable compare with ==, price with Double.compare so NaN matches NaN, and
        // every reference field goes through Preconditions2.areEqual.
        return (this.offerId == that.offerId)
                && Preconditions2.areEqual(this.name, that.name)
                && Preconditions2.areEqual(this.productId, that.productId)
                && (Double.compare(this.price, that.price) == 0)
                && Preconditions2.areEqual(this.availability, that.availability)
                && Preconditions2.areEqual(this.minDeliveryPrice, that.minDeliveryPrice)
                && Preconditions2.areEqual(this.exitLink, that.exitLink)
                && (this.isBuyable == that.isBuyable)
                && Preconditions2.areEqual(this.shopId, that.shopId)
                && Preconditions2.areEqual(this.shopName, that.shopName)
                && Preconditions2.areEqual(this.variants, that.variants);
    }

    @Override public int hashCode() {
        // Long.hashCode folds the upper 32 bits into the lower ones, e.g. offerId 4294967297 (2^32
        // + 1) becomes (int)(2^32 + 1 ^ 1) = 0 before the multiply by 31.
        int result = Long.hashCode(this.offerId) * 31;
        result = HashCombiner.combineString(this.name, result, 31);
        // productId and, further down, minDeliveryPrice are guarded inline, each adding 0 when
        // null.
        result = (result + (this.productId == null ? 0 : this.productId.hashCode())) * 31;
        result = HashCombiner.combineDouble(this.price, result, 31);
        result = (this.availability.hashCode() + result) * 31;
        result = (result + (this.minDeliveryPrice != null ? this.minDeliveryPrice.hashCode() : 0)) * 31;
        result = HashCombiner.combineString(this.exitLink, result, 31);
        result = CommonUtils.hashBoolean(this.isBuyable, result, 31);
        result = HashCombiner.combineString(this.shopId, result, 31);
        result = HashCombiner.combineString(this.shopName, result, 31);
        // variants is added last, without a trailing multiply by 31.
        return this.variants.hashCode() + result;
    }

    @Override public String toString() {
        // The label reads id= for offerId; the builder stops before variants, which
        // EditorUtils.closeWithValue receives together with the closing parenthesis.
        return EditorUtils.closeWithValue(new StringBuilder("Offer(id=").append(this.offerId)
                .append(", name=").append(this.name)
                .append(", productId=").append(this.productId)
                .append(", price=").append(this.price)
                .append(", availability=").append(this.availability)
                .append(", minDeliveryPrice=").append(this.minDeliveryPrice)
                .append(", exitLink=").append(this.exitLink)
                .append(", isBuyable=").append(this.isBuyable)
                .append(", shopId=").append(this.shopId)
                .append(", shopName=").append(this.shopName)
                .append(", variants="), this.variants, ")");
    }
}
