/*
 * Immutable summary of one shop offer. It holds offer identifiers, a name, numeric and formatted
 * prices, an exit link, availability, a variant count, buyability and delivery price, plus shop
 * details: rating, review count, logo, awards, customer verification and authorizing producer
 * identifiers. The constructor requires eight references to be non-null and stores every argument
 * unchanged. equals, hashCode and toString each cover all twenty fields in declaration order, so
 * adding a field means updating all three.
 */
package app.product.review;

import app.brand.detail.CommonUtils;
import hashing.HashCombiner;
import app.internal.io.Preconditions2;
import java.util.List;
import model.ListUtils;
import model.Rating;
import text.editing.EditorUtils;

public final class OfferPreview {

    public final long id;

    /**
     * opId and shopOpId are both required, so each preview carries these two string identifiers
     * beside the numeric id.
     */
    public final String opId;

    public final String shopOpId;

    public final String name;

    public final double price;

    /**
     * Formatted companion of price; it may be null and is not derived from price in this class.
     */
    public final String priceFormatted;

    public final String exitLink;

    /**
     * Holds any ListUtils value, for example an OfferAvailability constant or
     * NoAvailability.instance.
     */
    public final ListUtils availability;

    /**
     * Boxed, so it may be null, and equals treats null and zero as different counts.
     */
    public final Integer variantCount;

    public final boolean isBuyable;

    /**
     * May be null; minDeliveryPriceFormatted is held separately and may be null on its own.
     */
    public final Double minDeliveryPrice;

    public final String minDeliveryPriceFormatted;

    public final String shopId;

    public final String shopName;

    /**
     * Nullable; hashCode reads only its value field, while equals compares whole Rating objects.
     */
    public final Rating shopRating;

    public final int shopReviewCount;

    public final String shopLogoUrl;

    public final List shopOfTheYearAwards;

    public final ShopVerifiedByCustomers shopVerifiedByCustomers;

    public final List authorizingProducerIdentifiers;

    public OfferPreview(long id, String opId, String shopOpId, String name, double price, String priceFormatted, String exitLink, ListUtils availability, Integer variantCount, boolean isBuyable, Double minDeliveryPrice, String minDeliveryPriceFormatted, String shopId, String shopName, Rating shopRating, int shopReviewCount, String shopLogoUrl, List shopOfTheYearAwards, ShopVerifiedByCustomers shopVerifiedByCustomers, List authorizingProducerIdentifiers) {
        Preconditions2.checkNotNull(opId, "opId");
        Preconditions2.checkNotNull(shopOpId, "shopOpId");
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(exitLink, "exitLink");
        Preconditions2.checkNotNull(shopId, "shopId");
        Preconditions2.checkNotNull(shopName, "shopName");
        // The two lists are the only collection arguments checked, and they are stored as the
        // caller's own objects, so later changes to those lists show up in equals and hashCode.
        Preconditions2.checkNotNull(shopOfTheYearAwards, "shopOfTheYearAwards");
        Preconditions2.checkNotNull(authorizingProducerIdentifiers, "authorizingProducerIdentifiers");
        this.id = id;
        this.opId = opId;
        this.shopOpId = shopOpId;
        this.name = name;
        this.price = price;
        this.priceFormatted = priceFormatted;
        this.exitLink = exitLink;
        this.availability = availability;
        this.variantCount = variantCount;
        this.isBuyable = isBuyable;
        this.minDeliveryPrice = minDeliveryPrice;
        this.minDeliveryPriceFormatted = minDeliveryPriceFormatted;
        this.shopId = shopId;
        this.shopName = shopName;
        this.shopRating = shopRating;
        this.shopReviewCount = shopReviewCount;
        this.shopLogoUrl = shopLogoUrl;
        this.shopOfTheYearAwards = shopOfTheYearAwards;
        this.shopVerifiedByCustomers = shopVerifiedByCustomers;
        this.authorizingProducerIdentifiers = authorizingProducerIdentifiers;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OfferPreview)) {
            return false;
        }
        OfferPreview that = (OfferPreview) o;
        // id, isBuyable and shopReviewCount compare with ==, price with Double.compare so 0.0 and
        // -0.0 differ, and every reference field, nullable or not, goes through
        // Preconditions2.areEqual.
        return (this.id == that.id)
                && Preconditions2.areEqual(this.opId, that.opId)
                && Preconditions2.areEqual(this.shopOpId, that.shopOpId)
                && Preconditions2.areEqual(this.name, that.name)
                && (Double.compare(this.price, that.price) == 0)
                && Preconditions2.areEqual(this.priceFormatted, that.priceFormatted)
                && Preconditions2.areEqual(this.exitLink, that.exitLink)
                && Preconditions2.areEqual(this.availability, that.availability)
                && Preconditions2.areEqual(this.variantCount, that.variantCount)
                && (this.isBuyable == that.isBuyable)
                && Preconditions2.areEqual(this.minDeliveryPrice, that.minDeliveryPrice)
                && Preconditions2.areEqual(this.minDeliveryPriceFormatted, that.minDeliveryPriceFormatted)
                && Preconditions2.areEqual(this.shopId, that.shopId)
                && Preconditions2.areEqual(this.shopName, that.shopName)
                && Preconditions2.areEqual(this.shopRating, that.shopRating)
                && (this.shopReviewCount == that.shopReviewCount)
                && Preconditions2.areEqual(this.shopLogoUrl, that.shopLogoUrl)
                && Preconditions2.areEqual(this.shopOfTheYearAwards, that.shopOfTheYearAwards)
                && Preconditions2.areEqual(this.shopVerifiedByCustomers, that.shopVerifiedByCustomers)
                && Preconditions2.areEqual(this.authorizingProducerIdentifiers, that.authorizingProducerIdentifiers);
    }

    @Override public int hashCode() {
        // Long.hashCode mixes the high and low halves of id, e.g. id 5 gives 5, and 5 * 31 = 155
        // seeds the running value.
        int result = Long.hashCode(this.id) * 31;
        result = HashCombiner.combineString(this.opId, result, 31);
        result = HashCombiner.combineString(this.shopOpId, result, 31);
        result = HashCombiner.combineString(this.name, result, 31);
        result = HashCombiner.combineDouble(this.price, result, 31);
        result = HashCombiner.combineString(this.priceFormatted, result, 31);
        result = HashCombiner.combineString(this.exitLink, result, 31);
        // Fields hashed inline here and below follow one step: add the field's hash, or 0 when it
        // is null, then multiply by 31; required strings and primitives go through the
        // HashCombiner or CommonUtils helpers instead.
        result = (this.availability.hashCode() + result) * 31;
        result = (result + (this.variantCount == null ? 0 : this.variantCount.hashCode())) * 31;
        result = CommonUtils.hashBoolean(this.isBuyable, result, 31);
        result = (result + (this.minDeliveryPrice == null ? 0 : this.minDeliveryPrice.hashCode())) * 31;
        result = (result + (this.minDeliveryPriceFormatted == null ? 0 : this.minDeliveryPriceFormatted.hashCode())) * 31;
        result = HashCombiner.combineString(this.shopId, result, 31);
        result = HashCombiner.combineString(this.shopName, result, 31);
        // Only shopRating.value enters the hash; Integer.hashCode returns it unchanged, so a
        // rating whose value is 4 adds 4, and a null shopRating adds 0.
        result = (result + (this.shopRating == null ? 0 : Integer.hashCode(this.shopRating.value))) * 31;
        result = HashCombiner.combineInt(this.shopReviewCount, result, 31);
        result = (result + (this.shopLogoUrl != null ? this.shopLogoUrl.hashCode() : 0)) * 31;
        // The awards list is hashed through EditorUtils rather than by calling its hashCode here.
        result = EditorUtils.combineListHash(this.shopOfTheYearAwards, result, 31);
        result = (this.shopVerifiedByCustomers.hashCode() + result) * 31;
        // The producer identifiers are added last without a further multiply.
        return this.authorizingProducerIdentifiers.hashCode() + result;
    }

    @Override public String toString() {
        // Fields appear in declaration order; the builder stops before
        // authorizingProducerIdentifiers, which EditorUtils.closeWithValue receives along with the
        // closing parenthesis.
        return EditorUtils.closeWithValue(new StringBuilder("OfferPreview(id=").append(this.id)
                .append(", opId=").append(this.opId)
                .append(", shopOpId=").append(this.shopOpId)
                .append(", name=").append(this.name)
                .append(", price=").append(this.price)
                .append(", priceFormatted=").append(this.priceFormatted)
                .append(", exitLink=").append(this.exitLink)
                .append(", availability=").append(this.availability)
                .append(", variantCount=").append(this.variantCount)
                .append(", isBuyable=").append(this.isBuyable)
                .append(", minDeliveryPrice=").append(this.minDeliveryPrice)
                .append(", minDeliveryPriceFormatted=").append(this.minDeliveryPriceFormatted)
                .append(", shopId=").append(this.shopId)
                .append(", shopName=").append(this.shopName)
                .append(", shopRating=").append(this.shopRating)
                .append(", shopReviewCount=").append(this.shopReviewCount)
                .append(", shopLogoUrl=").append(this.shopLogoUrl)
                .append(", shopOfTheYearAwards=").append(this.shopOfTheYearAwards)
                .append(", shopVerifiedByCustomers=").append(this.shopVerifiedByCustomers)
                .append(", authorizingProducerIdentifiers="), this.authorizingProducerIdentifiers, ")");
    }
}
