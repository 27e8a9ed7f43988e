/*
 * Holds one product variant in thirteen final fields that back the ProductListing accessors. Each
 * accessor returns a field's object directly, so for this to compile each field type must be a
 * subtype of the interface return type, for example Availability3 of ShippingDetail and Shop6 of
 * ProductPage. equals compares all thirteen fields in declaration order, and hashCode folds the
 * same fields in the same order with multiplier 31. A field added to one of them needs adding to
 * the other. Nothing is copied or validated on construction.
 */
package product;

import common.HashCombiner;
import api.contract.CountryInfo;
import api.contract.Flag;
import api.contract.ProductListing;
import api.contract.ProductPage;
import api.contract.ProductStock;
import api.contract.ShippingDetail;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class Variant4 implements ProductListing {

    public final String typename;

    public final LegacyOffer legacy;

    public final String variantId;

    public final String shopId;

    public final String name;

    public final List prices;

    public final String mainImageUrl;

    public final Integer variantCount;

    public final Buyable buyable;

    public final LocalMinDeliveryPrice localMinDeliveryPrice;

    public final String exitLink;

    public final Availability3 availability;

    public final Shop6 shop;


    /**
     * Every argument is stored as given, and prices keeps the caller's ArrayList reference. Nulls
     * are accepted here, while hashCode requires typename and legacy to be non-null.
     */
    public Variant4(String typename, LegacyOffer legacy, String variantId, String shopId, String name, ArrayList prices, String mainImageUrl, Integer variantCount, Buyable buyable, LocalMinDeliveryPrice localMinDeliveryPrice, String exitLink, Availability3 availability, Shop6 shop) {
        this.typename = typename;
        this.legacy = legacy;
        this.variantId = variantId;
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
    public final String getUrl() {
        return this.exitLink;
    }

    @Override
    public final ShippingDetail getShipping() {
        // The stored Availability3 instance itself serves as the ShippingDetail view, and a null
        // field yields null.
        return availability;
    }

    @Override
    public final Flag getSponsorFlag() {
        // Hands out the Buyable object as the Flag, not its inner boolean.
        return buyable;
    }

    @Override
    public final CountryInfo getCountry() {
        return legacy;
    }

    @Override
    public final ProductStock getStock() {
        return localMinDeliveryPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Variant4)) {
            return false;
        }
        Variant4 variant = (Variant4)obj;
        // Every field, this one included, is checked with Preconditions2.areEqual, and the method
        // returns false at the first mismatch.
        String _typename = variant.typename;
        if (!Preconditions2.areEqual(this.typename, _typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.legacy, variant.legacy)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.variantId, variant.variantId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shopId, variant.shopId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, variant.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.prices, variant.prices)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.mainImageUrl, variant.mainImageUrl)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.variantCount, variant.variantCount)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.buyable, variant.buyable)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.localMinDeliveryPrice, variant.localMinDeliveryPrice)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.exitLink, variant.exitLink)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.availability, variant.availability)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shop, variant.shop)) {
            return false;
        }
        return true;
    }

    @Override
    public final List getReviews() {
        // Returns the same list held in prices, so changes made through the returned reference
        // show up in this object's equals and hashCode.
        return this.prices;
    }

    @Override
    public final String getSlug() {
        return this.shopId;
    }

    @Override
    public final String getId() {
        return this.variantId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getTitle() {
        return this.mainImageUrl;
    }

    @Override
    public final int hashCode() {
        // Starts from typename, which is dereferenced, as is legacy on the next line; both must be
        // non-null or this throws NullPointerException.
        int result = this.typename.hashCode() * 31;
        result = (this.legacy.hashCode() + result) * 31;
        // String and list fields go through the HashCombiner and EditorUtils helpers with the
        // running value and multiplier 31. The remaining nullable fields are added inline as 0
        // when null, then multiplied by 31.
        result = HashCombiner.combineString(this.variantId, result, 31);
        result = HashCombiner.combineString(this.shopId, result, 31);
        result = HashCombiner.combineString(this.name, result, 31);
        result = EditorUtils.combineListHash(this.prices, result, 31);
        String imageUrl = this.mainImageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer count = this.variantCount;
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        Buyable buyable = this.buyable;
        // Only the inner boolean of Buyable is hashed, so true adds 1231 and false 1237 before the
        // multiply, and a null Buyable adds 0.
        result = (result + (buyable == null ? 0 : Boolean.hashCode(buyable.buyable))) * 31;
        LocalMinDeliveryPrice deliveryPrice = this.localMinDeliveryPrice;
        result = (result + (deliveryPrice == null ? 0 : deliveryPrice.hashCode())) * 31;
        result = HashCombiner.combineString(this.exitLink, result, 31);
        Availability3 availability = this.availability;
        result = (result + (availability == null ? 0 : availability.hashCode())) * 31;
        Shop6 shop = this.shop;
        // The final term is added without multiplying, so shop's hash shifts the result by exactly
        // its own value.
        return result + (shop == null ? 0 : shop.hashCode());
    }

    @Override
    public final Integer getCount() {
        return this.variantCount;
    }

    @Override
    public final ProductPage getDetail() {
        return shop;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null" and nested values through their own
        // toString. The labels use __typename and id in place of the field names.
        return "Variant(__typename=" + this.typename + ", legacy=" + this.legacy + ", id=" + this.variantId + ", shopId=" + this.shopId + ", name=" + this.name + ", prices=" + this.prices + ", mainImageUrl=" + this.mainImageUrl + ", variantCount=" + this.variantCount + ", buyable=" + this.buyable + ", localMinDeliveryPrice=" + this.localMinDeliveryPrice + ", exitLink=" + this.exitLink + ", availability=" + this.availability + ", shop=" + this.shop + ")";
    }
}
