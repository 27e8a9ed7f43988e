/*
 * Immutable offer record holding identifiers, name, price list, image, variant count, delivery and
 * stock details and the owning shop summary, handed to callers through the ProductListing
 * interface. Each interface accessor returns exactly one field, so the mapping between accessor
 * names and fields lives only in this class. equals compares all thirteen fields in declaration
 * order, while hashCode folds them in that same order with multiplier 31 and reads only the inner
 * flag of buyable.
 */
package app.offers;

import api.contract.Flag;
import api.contract.ProductListing;
import api.contract.ProductPage;
import api.contract.CountryInfo;
import api.contract.ProductStock;
import api.contract.ShippingDetail;
import util.HashCombiner;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class Offer implements ProductListing {
    public final String typename;
    public final LegacyOfferCountry legacy;
    public final String offerId;
    public final String shopId;
    public final String name;
    /**
     * Holds the caller's ArrayList reference, not a copy, so later changes made through that list
     * alter equals and hashCode results.
     */
    public final List prices;
    public final String mainImageUrl; // may be null
    public final Integer variantCount; // may be null
    public final BuyableStatus buyable;
    public final LocalMinDeliveryPrice2 localMinDeliveryPrice;
    public final String exitLink;
    public final StockAvailability availability; // may be null
    public final ShopSummary shop;

    public Offer(
            String typename,
            LegacyOfferCountry legacy,
            String offerId,
            String shopId,
            String name,
            ArrayList prices,
            String mainImageUrl,
            Integer variantCount,
            BuyableStatus buyable,
            LocalMinDeliveryPrice2 localMinDeliveryPrice,
            String exitLink,
            StockAvailability availability,
            ShopSummary shop
    ) {
        this.typename = typename;
        this.legacy = legacy;
        this.offerId = offerId;
        this.shopId = shopId;
        this.name = name;
        this.prices = prices;
        this.mainImageUrl = mainImageUrl;
        this.variantCount = variantCount;
        this.buyable = buyable;
        this.localMinDeliveryPrice = localMinDeliveryPrice;
        this.exitLink = exitLink;
        this.availability = availability;
        this.shop = shop;
    }

    @Override
    public String getUrl() {
        return this.exitLink;
    }

    /**
     * Returns availability, which may be null, as the ProductListing shipping detail.
     */
    @Override
    public ShippingDetail getShipping() {
        return this.availability;
    }

    @Override
    public Flag getSponsorFlag() {
        // The sponsor flag is the buyable status object itself.
        return this.buyable;
    }

    @Override
    public CountryInfo getCountry() {
        return this.legacy;
    }

    @Override
    public ProductStock getStock() {
        return this.localMinDeliveryPrice;
    }

    /**
     * Hands out the prices list itself, so a caller that mutates it changes this offer.
     */
    @Override
    public List getReviews() {
        return this.prices;
    }

    @Override
    public String getSlug() {
        // The ProductListing slug is the shop identifier.
        return this.shopId;
    }

    @Override
    public String getId() {
        return this.offerId;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getTitle() {
        // Returns mainImageUrl, so callers of getTitle may receive null.
        return this.mainImageUrl;
    }

    @Override
    public Integer getCount() {
        // May return null, because variantCount is optional.
        return this.variantCount;
    }

    @Override
    public ProductPage getDetail() {
        // The product page is the owning ShopSummary.
        return this.shop;
    }

    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof Offer)) {
            return false;
        }
        Offer otherOffer = (Offer) otherObject;
        // Stops at the first unequal field; shop is compared last, so nested ShopSummary equality
        // runs only when every other field already matches.
        return Preconditions2.areEqual(this.typename, otherOffer.typename) &&
               Preconditions2.areEqual(this.legacy, otherOffer.legacy) &&
               Preconditions2.areEqual(this.offerId, otherOffer.offerId) &&
               Preconditions2.areEqual(this.shopId, otherOffer.shopId) &&
               Preconditions2.areEqual(this.name, otherOffer.name) &&
               Preconditions2.areEqual(this.prices, otherOffer.prices) &&
               Preconditions2.areEqual(this.mainImageUrl, otherOffer.mainImageUrl) &&
               Preconditions2.areEqual(this.variantCount, otherOffer.variantCount) &&
               Preconditions2.areEqual(this.buyable, otherOffer.buyable) &&
               Preconditions2.areEqual(this.localMinDeliveryPrice, otherOffer.localMinDeliveryPrice) &&
               Preconditions2.areEqual(this.exitLink, otherOffer.exitLink) &&
               Preconditions2.areEqual(this.availability, otherOffer.availability) &&
               Preconditions2.areEqual(this.shop, otherOffer.shop);
    }

    @Override
    public int hashCode() {
        // typename and legacy are dereferenced directly, so hashing an Offer with either null
        // throws NullPointerException; the optional fields below each add 0 when null instead.
        int result = this.typename.hashCode() * 31;
        result = (this.legacy.hashCode() + result) * 31;
        result = HashCombiner.mixString(this.offerId, result, 31);
        result = HashCombiner.mixString(this.shopId, result, 31);
        result = HashCombiner.mixString(this.name, result, 31);
        result = EditorUtils.combineListHash(this.prices, result, 31);
        result = (result + (this.mainImageUrl == null ? 0 : this.mainImageUrl.hashCode())) * 31;
        result = (result + (this.variantCount == null ? 0 : this.variantCount.hashCode())) * 31;
        // Only the buyable boolean inside BuyableStatus feeds the hash, not the whole object; a
        // null status adds 0.
        result = (result + (this.buyable == null ? 0 : Boolean.hashCode(this.buyable.buyable))) * 31;
        result = (result + (this.localMinDeliveryPrice == null ? 0 : this.localMinDeliveryPrice.hashCode())) * 31;
        result = HashCombiner.mixString(this.exitLink, result, 31);
        result = (result + (this.availability == null ? 0 : this.availability.hashCode())) * 31;
        // The shop term is added without a further multiply, so its hash counts with weight 1.
        return result + (this.shop != null ? this.shop.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Offer(__typename=" + this.typename +
               ", legacy=" + this.legacy +
               ", id=" + this.offerId +
               ", shopId=" + this.shopId +
               ", name=" + this.name +
               ", prices=" + this.prices +
               ", mainImageUrl=" + this.mainImageUrl +
               ", variantCount=" + this.variantCount +
               ", buyable=" + this.buyable +
               ", localMinDeliveryPrice=" + this.localMinDeliveryPrice +
               ", exitLink=" + this.exitLink +
               ", availability=" + this.availability +
               ", shop=" + this.shop +
               ")";
    }
}
