/*
 * Holds one product record from a GraphQL result, bundling its identity, price, store, discounts,
 * energy parameters, review data and ad info. It composes the other value classes: imageSet is an
 * ImageSet, preferredExit a PreferredExit and productAdInfo a ProductAdInfo, and the getters hand
 * these out as StoreOffer, PriceInfo and SellerInfo. Nothing is checked on construction. equals
 * and hashCode cover all nineteen fields in declaration order, so a new field must go into both.
 */
package app.product;

import app.brand.detail.CommonUtils;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import api.fragment.NamedEntity;
import api.fragment.PriceInfo;
import api.fragment.ProductDetail;
import api.fragment.SellerInfo;
import api.fragment.StoreOffer;
import app.internal.io.Preconditions2;
import support.HashCombiner;

import java.util.ArrayList;
import java.util.List;

/**
 * The overridden getters below satisfy RefreshUserTokenUseCaseImpl, NamedEntity and ProductDetail
 * and simply return the stored fields.
 */
public final class SearchedProductAdHomeScreenProduct implements RefreshUserTokenUseCaseImpl, NamedEntity, ProductDetail {

    public final String typename;

    public final String id;

    public final String name;

    public final String categoryId;

    public final boolean isRestricted;

    public final ImageSet imageSet;

    /**
     * A primitive double, so a price is always present. equals compares it with Double.compare,
     * under which NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double priceMin;

    /**
     * discounts and energyParams arrive as ArrayList but are stored and exposed as List. They are
     * kept as the same list objects, so later changes by the caller show through the getters and
     * alter equals and hashCode.
     */
    public final List discounts;

    /**
     * Compared by identity in equals and hashed through EditorUtils.combineStoreHash.
     */
    public final MAG_Store store;

    public final List energyParams;

    public final String brand;

    public final String categoryName;

    /**
     * reviewRating, reviewCount and topBadge are boxed Integers that may be null, and hashCode
     * adds 0 for a null one.
     */
    public final Integer reviewRating;

    public final Integer reviewCount;

    public final PreferredExit preferredExit;

    public final Integer topBadge;

    public final boolean isFavorite;

    public final boolean isCompared;

    /**
     * hashCode dereferences this field directly, so it must be non-null before hashing, even
     * though equals compares it through areEqual.
     */
    public final ProductAdInfo productAdInfo;

    public SearchedProductAdHomeScreenProduct(
        String typename,
        String id,
        String name,
        String categoryId,
        boolean isRestricted,
        ImageSet imageSet,
        double priceMin,
        ArrayList discounts,
        MAG_Store store,
        ArrayList energyParams,
        String brand,
        String categoryName,
        Integer reviewRating,
        Integer reviewCount,
        PreferredExit preferredExit,
        Integer topBadge,
        boolean isFavorite,
        boolean isCompared,
        ProductAdInfo productAdInfo
    ) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.isRestricted = isRestricted;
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
        this.isFavorite = isFavorite;
        this.isCompared = isCompared;
        this.productAdInfo = productAdInfo;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getCategoryId() {
        return categoryId;
    }

    @Override
    public final boolean isRestricted() {
        return isRestricted;
    }

    /**
     * Narrows the return type to StoreOffer, which ImageSet implements. getPreferredExit and
     * getProductAdInfo do the same with PriceInfo and SellerInfo.
     */
    @Override
    public final StoreOffer getImageSet() {
        return imageSet;
    }

    @Override
    public final double getPriceMin() {
        return priceMin;
    }

    @Override
    public final List getDiscounts() {
        return discounts;
    }

    @Override
    public final MAG_Store getStore() {
        return store;
    }

    @Override
    public final List getEnergyParams() {
        return energyParams;
    }

    @Override
    public final String getBrand() {
        return brand;
    }

    @Override
    public final String getCategoryName() {
        return categoryName;
    }

    @Override
    public final Integer getReviewRating() {
        return reviewRating;
    }

    @Override
    public final Integer getReviewCount() {
        return reviewCount;
    }

    @Override
    public final PriceInfo getPreferredExit() {
        return preferredExit;
    }

    @Override
    public final Integer getTopBadge() {
        return topBadge;
    }

    @Override
    public final boolean isFavorite() {
        return isFavorite;
    }

    @Override
    public final boolean isCompared() {
        return isCompared;
    }

    @Override
    public final SellerInfo getProductAdInfo() {
        return productAdInfo;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchedProductAdHomeScreenProduct)) {
            return false;
        }
        SearchedProductAdHomeScreenProduct it = (SearchedProductAdHomeScreenProduct) other;
        if (!Preconditions2.areEqual(this.typename, it.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.id, it.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, it.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryId, it.categoryId)) {
            return false;
        }
        if (this.isRestricted != it.isRestricted) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageSet, it.imageSet)) {
            return false;
        }
        // Double.compare is used instead of !=, so two NaN prices count as equal here even though
        // NaN != NaN is true.
        if (java.lang.Double.compare(this.priceMin, it.priceMin) != 0) {
            return false;
        }
        if (!Preconditions2.areEqual(this.discounts, it.discounts)) {
            return false;
        }
        if (this.store != it.store) {
            return false;
        }
        if (!Preconditions2.areEqual(this.energyParams, it.energyParams)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.brand, it.brand)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryName, it.categoryName)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reviewRating, it.reviewRating)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reviewCount, it.reviewCount)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.preferredExit, it.preferredExit)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.topBadge, it.topBadge)) {
            return false;
        }
        if (this.isFavorite != it.isFavorite) {
            return false;
        }
        if (this.isCompared != it.isCompared) {
            return false;
        }
        if (!Preconditions2.areEqual(this.productAdInfo, it.productAdInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the nineteen fields in declaration order with factor 31, starting from
     * typename.hashCode() and ending with productAdInfo.hashCode() added without a multiply.
     * typename and productAdInfo are dereferenced directly, while imageSet, brand, the three
     * Integers and preferredExit each add 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.addHash(this.id, result, 31);
        result = HashCombiner.addHash(this.name, result, 31);
        result = HashCombiner.addHash(this.categoryId, result, 31);
        result = CommonUtils.hashBoolean(this.isRestricted, result, 31);
        ImageSet image = this.imageSet;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        // priceMin goes through HashCombiner.addDoubleHash, and the store and both lists go
        // through EditorUtils helpers, all with the same factor 31.
        result = HashCombiner.addDoubleHash(this.priceMin, result, 31);
        result = EditorUtils.combineListHash(this.discounts, result, 31);
        result = EditorUtils.combineStoreHash(this.store, result, 31);
        result = EditorUtils.combineListHash(this.energyParams, result, 31);
        String brandValue = this.brand;
        result = (result + (brandValue == null ? 0 : brandValue.hashCode())) * 31;
        result = HashCombiner.addHash(this.categoryName, result, 31);
        Integer rating = this.reviewRating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer count = this.reviewCount;
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        PreferredExit exit = this.preferredExit;
        result = (result + (exit == null ? 0 : exit.hashCode())) * 31;
        Integer badge = this.topBadge;
        result = (result + (badge != null ? badge.hashCode() : 0)) * 31;
        result = CommonUtils.hashBoolean(this.isFavorite, result, 31);
        result = CommonUtils.hashBoolean(this.isCompared, result, 31);
        return this.productAdInfo.hashCode() + result;
    }

    /**
     * Prefixes the output with a longer type label than the class name, then lists every field, so
     * the nested ImageSet, PreferredExit and ProductAdInfo appear through their own toString.
     */
    @Override
    public final String toString() {
        return "MAG_ProductInterfaceMAG_SearchedProductAdHomeScreenProduct(__typename=" + this.typename
                + ", id=" + this.id
                + ", name=" + this.name
                + ", categoryId=" + this.categoryId
                + ", isRestricted=" + this.isRestricted
                + ", imageSet=" + this.imageSet
                + ", priceMin=" + this.priceMin
                + ", discounts=" + this.discounts
                + ", store=" + this.store
                + ", energyParams=" + this.energyParams
                + ", brand=" + this.brand
                + ", categoryName=" + this.categoryName
                + ", reviewRating=" + this.reviewRating
                + ", reviewCount=" + this.reviewCount
                + ", preferredExit=" + this.preferredExit
                + ", topBadge=" + this.topBadge
                + ", isFavorite=" + this.isFavorite
                + ", isCompared=" + this.isCompared
                + ", productAdInfo=" + this.productAdInfo
                + ")";
    }
}
