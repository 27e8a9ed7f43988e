/*
 * Immutable product record for one search result, with nineteen final fields: ids and names, a
 * restriction flag, an image set, a price, discount and energy-parameter lists, the store, brand
 * and category name, review figures, a preferred exit, a badge, favorite and compared flags, and
 * ad info. Getters expose nested objects through interface types such as StoreOffer, PriceInfo and
 * SellerInfo. equals and hashCode walk all nineteen fields in declaration order, and toString
 * prints them.
 */
package app.category;

import api.fragment.NamedEntity;
import api.fragment.PriceInfo;
import api.fragment.ProductDetail;
import api.fragment.SellerInfo;
import api.fragment.StoreOffer;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class SearchedProductNode3 implements SearchMarker, NamedEntity, ProductDetail {
    public final String typename;

    public final String productId;

    public final String name;

    public final String categoryId;

    public final boolean restricted;

    /**
     * Returned by getImageSet as a StoreOffer, so ImageSetAlt must be assignable to that
     * interface.
     */
    public final ImageSetAlt imageSet;

    /**
     * A primitive double, so unlike the boxed prices in the discount classes it can never be null.
     * equals compares it with Double.compare.
     */
    public final double priceMin;

    /**
     * Raw List that holds the ArrayList passed to the constructor without copying it, so later
     * changes made through the caller's list show up here and shift equals and hashCode.
     */
    public final List discounts;

    public final MAG_Store store;

    /**
     * Stored by reference, the same as discounts, with the same effect of caller changes on
     * equality and hashing.
     */
    public final List energyParams;

    public final String brand;

    public final String categoryName;

    /**
     * Boxed review figures and topBadge may be null; each adds 0 to the hash when null.
     */
    public final Integer reviewRating;

    public final Integer reviewCount;

    /**
     * Exposed through getPreferredExit as a PriceInfo, so PreferredExit4 must be assignable to it.
     */
    public final PreferredExit4 preferredExit;

    public final Integer topBadge;

    public final boolean favorite;

    public final boolean compared;

    /**
     * Dereferenced in hashCode, so it must be non-null whenever the object is hashed. equals
     * compares it through Preconditions2.areEqual, and getProductAdInfo returns it typed as
     * SellerInfo.
     */
    public final ProductAdInfo3 productAdInfo;

    /**
     * Both list parameters are typed ArrayList even though the fields are List, so callers must
     * pass ArrayList instances.
     */
    public SearchedProductNode3(String typename, String productId, String name, String categoryId, boolean restricted, ImageSetAlt imageSet, double priceMin, ArrayList discounts, MAG_Store store, ArrayList energyParams, String brand, String categoryName, Integer reviewRating, Integer reviewCount, PreferredExit4 preferredExit, Integer topBadge, boolean favorite, boolean compared, ProductAdInfo3 productAdInfo) {
        this.typename = typename;
        this.productId = productId;
        this.name = name;
        this.categoryId = categoryId;
        this.restricted = restricted;
        this.imageSet = imageSet;
        this.priceMin = priceMin;
        this.discounts = discounts;
        this.store = store;
        this.energyParams = energyParams;
        this.brand = brand;
        this.categoryName = categoryName;
        this.reviewRating = reviewRating;
        this.reviewCount = reviewCount;
        this.preferredExit = preferredExit;
        this.topBadge = topBadge;
        this.favorite = favorite;
        this.compared = compared;
        this.productAdInfo = productAdInfo;
    }

    @Override
    public final Integer getReviewCount() {
        return this.reviewCount;
    }

    @Override
    public final MAG_Store getStore() {
        return this.store;
    }

    @Override
    public final StoreOffer getImageSet() {
        return this.imageSet;
    }

    @Override
    public final Integer getTopBadge() {
        return this.topBadge;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. The lists are
     * compared through Preconditions2.areEqual, and store is compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchedProductNode3)) {
            return false;
        }
        var that = (SearchedProductNode3) other;
        if (!Preconditions2.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.productId, that.productId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        if (this.restricted != that.restricted) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageSet, that.imageSet)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 and -0.0 apart, unlike ==, which
        // keeps equality consistent with hashing the price.
        if (Double.compare(this.priceMin, that.priceMin) != 0) {
            return false;
        }
        if (!Preconditions2.areEqual(this.discounts, that.discounts)) {
            return false;
        }
        if (this.store != that.store) {
            return false;
        }
        if (!Preconditions2.areEqual(this.energyParams, that.energyParams)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.brand, that.brand)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryName, that.categoryName)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reviewRating, that.reviewRating)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reviewCount, that.reviewCount)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.preferredExit, that.preferredExit)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.topBadge, that.topBadge)) {
            return false;
        }
        if (this.favorite != that.favorite) {
            return false;
        }
        if (this.compared != that.compared) {
            return false;
        }
        return Preconditions2.areEqual(this.productAdInfo, that.productAdInfo);
    }

    @Override
    public final boolean isRestricted() {
        return this.restricted;
    }

    @Override
    public final List getEnergyParams() {
        return this.energyParams;
    }

    @Override
    public final String getId() {
        return this.productId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final List getDiscounts() {
        return this.discounts;
    }

    /**
     * typename seeds the hash and productAdInfo's hash is added last without a multiply, so both
     * must be non-null. The other fields are folded in with multiplier 31: nullable boxed values
     * and objects add 0 when null, priceMin goes through hashDouble, and both lists go through
     * combineListHash. The order matches equals.
     */
    @Override
    public final int hashCode() {
        var result = this.typename.hashCode() * 31;
        result = HashCombiner.hashString(this.productId, result, 31);
        result = HashCombiner.hashString(this.name, result, 31);
        result = HashCombiner.hashString(this.categoryId, result, 31);
        result = CommonUtils.hashBoolean(this.restricted, result, 31);
        result = (result + (this.imageSet == null ? 0 : this.imageSet.hashCode())) * 31;
        result = HashCombiner.hashDouble(this.priceMin, result, 31);
        result = EditorUtils.combineListHash(this.discounts, result, 31);
        result = EditorUtils.combineStoreHash(this.store, result, 31);
        result = EditorUtils.combineListHash(this.energyParams, result, 31);
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = HashCombiner.hashString(this.categoryName, result, 31);
        result = (result + (this.reviewRating == null ? 0 : this.reviewRating.hashCode())) * 31;
        result = (result + (this.reviewCount == null ? 0 : this.reviewCount.hashCode())) * 31;
        result = (result + (this.preferredExit == null ? 0 : this.preferredExit.hashCode())) * 31;
        result = (result + (this.topBadge == null ? 0 : this.topBadge.hashCode())) * 31;
        result = CommonUtils.hashBoolean(this.favorite, result, 31);
        result = CommonUtils.hashBoolean(this.compared, result, 31);
        return this.productAdInfo.hashCode() + result;
    }

    @Override
    public final boolean isFavorite() {
        return this.favorite;
    }

    @Override
    public final boolean isCompared() {
        return this.compared;
    }

    @Override
    public final double getPriceMin() {
        return this.priceMin;
    }

    @Override
    public final PriceInfo getPreferredExit() {
        return this.preferredExit;
    }

    @Override
    public final String getBrand() {
        return this.brand;
    }

    @Override
    public final String getCategoryId() {
        return this.categoryId;
    }

    @Override
    public final Integer getReviewRating() {
        return this.reviewRating;
    }

    @Override
    public final String getCategoryName() {
        return this.categoryName;
    }

    @Override
    public final SellerInfo getProductAdInfo() {
        return this.productAdInfo;
    }

    /**
     * Builds the text by plain concatenation under the search-ad node label. The boolean fields
     * print under the keys "isRestricted", "isFavorite" and "isCompared", and the lists and nested
     * objects print through their own toString.
     */
    @Override
    public final String toString() {
        return "MAG_ProductInterfaceMAG_SearchedProductAdNode(__typename=" + this.typename + ", id=" + this.productId + ", name=" + this.name + ", categoryId=" + this.categoryId + ", isRestricted=" + this.restricted + ", imageSet=" + this.imageSet + ", priceMin=" + this.priceMin + ", discounts=" + this.discounts + ", store=" + this.store + ", energyParams=" + this.energyParams + ", brand=" + this.brand + ", categoryName=" + this.categoryName + ", reviewRating=" + this.reviewRating + ", reviewCount=" + this.reviewCount + ", preferredExit=" + this.preferredExit + ", topBadge=" + this.topBadge + ", isFavorite=" + this.favorite + ", isCompared=" + this.compared + ", productAdInfo=" + this.productAdInfo + ')';
    }
}
