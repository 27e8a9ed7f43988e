/*
 * Immutable product offer exposed through the ProductListing contract. It carries id, shop id,
 * name, price list, image URL, variant count, buyability flag, local minimum delivery price, exit
 * link, availability, shop summary and a legacy country block. The getters hand each field to the
 * contract directly, typing every nested record as its contract interface. equals and hashCode
 * both walk all thirteen fields in constructor order, so any field added to one must also go into
 * the other.
 */
package app.offers;

import api.contract.CountryInfo;
import api.contract.Flag;
import api.contract.ProductListing;
import api.contract.ProductPage;
import api.contract.ProductStock;
import api.contract.ShippingDetail;
import text.editing.EditorUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Offer2 implements ProductListing {
    /**
     * May be null. hashCode adds 0 when it is absent.
     */
    public final Integer variantCount;
    public final ShopLegacySummary shop;
    /**
     * May be null. hashCode uses only the flag's inner boolean, while equals compares the whole
     * flag object.
     */
    public final BuyableFlag2 buyable;
    public final OfferAvailability2 availability;
    /**
     * May be null, and so may availability and shop below. Each of them adds 0 to the hash when
     * absent.
     */
    public final LocalMinDeliveryPriceAlt localMinDeliveryPrice;
    public final String mainImageUrl;
    public final String typename;
    public final String id;
    public final String shopId;
    public final List prices;
    public final String name;
    public final String exitLink;
    public final LegacyOfferCountryAlt legacy;

    /**
     * Constructor arguments follow this order rather than the field declaration order. legacy
     * comes second, and shop comes last.
     */
    public Offer2(String typename, LegacyOfferCountryAlt legacy, String id, String shopId, String name, ArrayList prices, String mainImageUrl, Integer variantCount, BuyableFlag2 buyable, LocalMinDeliveryPriceAlt localMinDeliveryPrice, String exitLink, OfferAvailability2 availability, ShopLegacySummary shop) {
        this.typename = typename;
        this.legacy = legacy;
        this.id = id;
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

    @Override // api.contract.ProductListing
    public final String getExitLink() {
        return this.exitLink;
    }

    @Override // api.contract.ProductListing
    public final ShippingDetail getAvailability() {
        return this.availability;
    }

    @Override // api.contract.ProductListing
    public final Flag getBuyable() {
        return this.buyable;
    }

    @Override // api.contract.ProductListing
    public final CountryInfo getLegacy() {
        return this.legacy;
    }

    @Override // api.contract.ProductListing
    public final ProductStock getLocalMinDeliveryPrice() {
        return this.localMinDeliveryPrice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer2)) {
            return false;
        }
        Offer2 offer2 = (Offer2) obj;
        if (!Intrinsics.areEqual(this.typename, offer2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legacy, offer2.legacy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, offer2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopId, offer2.shopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, offer2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prices, offer2.prices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainImageUrl, offer2.mainImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantCount, offer2.variantCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyable, offer2.buyable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localMinDeliveryPrice, offer2.localMinDeliveryPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitLink, offer2.exitLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availability, offer2.availability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shop, offer2.shop)) {
            return false;
        }
        return true;
    }

    @Override // api.contract.ProductListing
    public final List getPrices() {
        return this.prices;
    }

    @Override // api.contract.ProductListing
    public final String getShopId() {
        return this.shopId;
    }

    @Override // api.contract.ProductListing
    public final String getId() {
        return this.id;
    }

    @Override // api.contract.ProductListing
    public final String getName() {
        return this.name;
    }

    /**
     * The contract's title is answered with mainImageUrl, which may be null.
     */
    @Override // api.contract.ProductListing
    public final String getTitle() {
        return this.mainImageUrl;
    }

    /**
     * typename and legacy are dereferenced and must be non-null. id, shopId, name, prices and
     * exitLink go through the combiners. Every other field is checked for null and adds 0 when
     * absent.
     */
    public final int hashCode() {
        int iHashCode = this.typename.hashCode() * 31;
        int legacyHash = (this.legacy.hashCode() + iHashCode) * 31;
        int idHash = HashCombiner.combineStringHash(this.id, legacyHash, 31);
        int shopIdHash = HashCombiner.combineStringHash(this.shopId, idHash, 31);
        int nameHash = HashCombiner.combineStringHash(this.name, shopIdHash, 31);
        int iCombineListHash = EditorUtils.combineListHash(this.prices, nameHash, 31);
        String mainImageUrl = this.mainImageUrl;
        int mainImageUrlHash = (iCombineListHash + (mainImageUrl == null ? 0 : mainImageUrl.hashCode())) * 31;
        Integer num = this.variantCount;
        int iHashCode2 = (mainImageUrlHash + (num == null ? 0 : num.hashCode())) * 31;
        BuyableFlag2 buyableFlag2 = this.buyable;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a missing flag adds 0. The
        // sum is then multiplied by 31 for the next field.
        int iHashCode3 = (iHashCode2 + (buyableFlag2 == null ? 0 : Boolean.hashCode(buyableFlag2.buyable))) * 31;
        LocalMinDeliveryPriceAlt localMinDeliveryPriceAlt = this.localMinDeliveryPrice;
        int iHashCode4 = (iHashCode3 + (localMinDeliveryPriceAlt == null ? 0 : localMinDeliveryPriceAlt.hashCode())) * 31;
        int exitLinkHash = HashCombiner.combineStringHash(this.exitLink, iHashCode4, 31);
        OfferAvailability2 offerAvailability2 = this.availability;
        int iHashCode5 = (exitLinkHash + (offerAvailability2 == null ? 0 : offerAvailability2.hashCode())) * 31;
        ShopLegacySummary shopLegacySummary = this.shop;
        // The shop summary is the last term and is added without a trailing multiply.
        return iHashCode5 + (shopLegacySummary != null ? shopLegacySummary.hashCode() : 0);
    }

    @Override // api.contract.ProductListing
    public final Integer getVariantCount() {
        return this.variantCount;
    }

    @Override // api.contract.ProductListing
    public final ProductPage getShop() {
        return this.shop;
    }

    /**
     * The text form starts with "Offer(", not the class name.
     */
    public final String toString() {
        return "Offer(__typename=" + this.typename + ", legacy=" + this.legacy + ", id=" + this.id + ", shopId=" + this.shopId + ", name=" + this.name + ", prices=" + this.prices + ", mainImageUrl=" + this.mainImageUrl + ", variantCount=" + this.variantCount + ", buyable=" + this.buyable + ", localMinDeliveryPrice=" + this.localMinDeliveryPrice + ", exitLink=" + this.exitLink + ", availability=" + this.availability + ", shop=" + this.shop + ")";
    }
}
