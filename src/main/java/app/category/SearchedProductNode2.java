/*
 * Holds one searched product as an immutable record of eighteen fields and serves it through the
 * ProductNode, NamedEntity and ProductDetailSummary getters. Most getters return a field under a
 * different name, so the getter name does not tell which field is read; each mapping is noted at
 * its getter. Equality compares all eighteen fields in declaration order, and hashCode folds them
 * in the same order with multiplier 31.
 */
package app.category;

import hashing.HashCombiner;
import api.fragment.NamedEntity;
import api.fragment.PriceSummary;
import api.fragment.ProductDetailSummary;
import api.fragment.StoreSummary;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class SearchedProductNode2 implements ProductNode, NamedEntity, ProductDetailSummary {
    public final String __typename;
    public final String productId;
    public final String productName;
    public final String categoryId;
    public final boolean isRestricted;
    public final ImageSet5 imageSet;
    public final double priceMin;
    public final List discounts;
    public final MAG_Store store;
    public final List energyParams;
    public final String brand;
    public final String categoryName;
    public final Integer reviewRating;
    public final Integer reviewCount;
    public final PreferredExit3 preferredExit;
    public final Integer topBadge;
    public final boolean isFavorite;
    public final boolean isCompared;

    /**
     * The lists arrive as ArrayList and are kept by reference without a copy, so later changes to
     * a passed list show in getOffers, getCategories, equality and the hash.
     */
    public SearchedProductNode2(String __typename, String productId, String productName, String categoryId, boolean isRestricted, ImageSet5 imageSet, double priceMin, ArrayList discounts, MAG_Store store, ArrayList energyParams, String brand, String categoryName, Integer reviewRating, Integer reviewCount, PreferredExit3 preferredExit, Integer topBadge, boolean isFavorite, boolean isCompared) {
        this.__typename = __typename;
        this.productId = productId;
        this.productName = productName;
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


    }

    /**
     * getId returns productId.
     */
    @Override
    public String getId() {
        return productId;
    }


    @Override
    public Integer getReviewCount() {
        return reviewCount;
    }


    /**
     * getShopCount returns reviewRating.
     */
    @Override
    public Integer getShopCount() {
        return reviewRating;
    }


    @Override
    public MAG_Store getStore() {
        return store;
    }

    /**
     * getDescription returns categoryName.
     */
    @Override
    public String getDescription() {
        return categoryName;
    }

    /**
     * getPosition returns topBadge.
     */
    @Override
    public Integer getPosition() {
        return topBadge;
    }

    /**
     * getOffers returns the discounts list.
     */
    @Override
    public List getOffers() {
        return discounts;
    }

    /**
     * getName returns productName.
     */
    @Override
    public String getName() {
        return productName;
    }

    /**
     * getStoreSummary returns imageSet, which therefore serves as the StoreSummary.
     */
    @Override
    public StoreSummary getStoreSummary() {
        return imageSet;
    }


    /**
     * getUrl returns brand.
     */
    @Override
    public String getUrl() {
        return brand;
    }

    /**
     * getPriceSummary returns preferredExit.
     */
    @Override
    public PriceSummary getPriceSummary() {
        return preferredExit;
    }


    /**
     * getRating returns priceMin.
     */
    @Override
    public double getRating() {
        return priceMin;
    }


    /**
     * isActive returns isRestricted as stored.
     */
    @Override
    public boolean isActive() {
        return isRestricted;
    }


    /**
     * isAvailable returns isFavorite.
     */
    @Override
    public boolean isAvailable() {
        return isFavorite;
    }


    /**
     * isSponsored returns isCompared.
     */
    @Override
    public boolean isSponsored() {
        return isCompared;
    }

    /**
     * getImageUrl returns categoryId.
     */
    @Override
    public String getImageUrl() {
        return categoryId;
    }


    /**
     * getCategories returns the energyParams list.
     */
    @Override
    public List getCategories() {
        return energyParams;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchedProductNode2)) {
            return false;
        }
        // Checks fields in declaration order and stops at the first mismatch.
        SearchedProductNode2 searchedProductNode2 = (SearchedProductNode2) obj;
        if (!Preconditions2.areEqual(this.__typename, searchedProductNode2.__typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.productId, searchedProductNode2.productId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.productName, searchedProductNode2.productName)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryId, searchedProductNode2.categoryId)) {
            return false;
        }
        if (this.isRestricted != searchedProductNode2.isRestricted) {
            return false;
        }

        if (!Preconditions2.areEqual(this.imageSet, searchedProductNode2.imageSet)) {
            return false;
        }
        // Double.compare treats two NaN prices as equal and 0.0 and -0.0 as different, unlike ==.
        if (Double.compare(this.priceMin, searchedProductNode2.priceMin) != 0) {
            return false;
        }
        if (!Preconditions2.areEqual(this.discounts, searchedProductNode2.discounts)) {
            return false;
        }
        // store is compared by reference identity with !=.
        if (this.store != searchedProductNode2.store) {
            return false;
        }
        if (!Preconditions2.areEqual(this.energyParams, searchedProductNode2.energyParams)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.brand, searchedProductNode2.brand)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryName, searchedProductNode2.categoryName)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reviewRating, searchedProductNode2.reviewRating)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reviewCount, searchedProductNode2.reviewCount)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.preferredExit, searchedProductNode2.preferredExit)) {
            return false;
        }


        if (!Preconditions2.areEqual(this.topBadge, searchedProductNode2.topBadge)) {
            return false;
        }
        if (this.isFavorite != searchedProductNode2.isFavorite) {
            return false;
        }
        if (this.isCompared != searchedProductNode2.isCompared) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // __typename is dereferenced, so hashing needs it non-null; imageSet, brand, the review
        // numbers, preferredExit and topBadge are null-guarded to 0 here, while the other fields
        // go to helper calls as they are.
        int hashCode = this.__typename.hashCode();
        // productId, productName and categoryId each pass through combineStringHash with the
        // running total; no multiply is written between them here.
        int hashCode2 = HashCombiner.combineStringHash(this.productId, hashCode * 31, 31);
        hashCode = HashCombiner.combineStringHash(this.productName, hashCode2, 31);
        hashCode2 = HashCombiner.combineStringHash(this.categoryId, hashCode, 31);
        hashCode2 = CommonUtils.hashBoolean(this.isRestricted, hashCode2, 31);
        ImageSet5 imageSet5 = this.imageSet;
        // Adds the imageSet hash, or 0 when it is null, and multiplies by 31 for the next step.
        int result = (hashCode2 + (imageSet5 == null ? 0 : imageSet5.hashCode())) * 31;
        // priceMin, both lists and store go to helper calls with the running total and multiplier
        // 31.
        result = HashCombiner.combineDoubleHash(this.priceMin, result, 31);
        result = EditorUtils.combineListHash(this.discounts, result, 31);
        result = EditorUtils.combineStoreHash(this.store, result, 31);
        result = EditorUtils.combineListHash(this.energyParams, result, 31);
        String brand = this.brand;
        // With brand null, a running total R simply becomes R * 31.
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = HashCombiner.combineStringHash(this.categoryName, result, 31);
        Integer reviewRating = this.reviewRating;
        // Each nullable Integer and preferredExit follows the same add-then-multiply step,
        // contributing 0 when null.
        result = (result + (reviewRating == null ? 0 : reviewRating.hashCode())) * 31;
        Integer reviewCount = this.reviewCount;
        result = (result + (reviewCount == null ? 0 : reviewCount.hashCode())) * 31;
        PreferredExit3 preferredExit = this.preferredExit;
        result = (result + (preferredExit == null ? 0 : preferredExit.hashCode())) * 31;
        Integer topBadge = this.topBadge;
        result = (result + (topBadge == null ? 0 : topBadge.hashCode())) * 31;
        result = CommonUtils.hashBoolean(this.isFavorite, result, 31);
        // isCompared is added last without a multiply; Boolean.hashCode gives 1231 for true and
        // 1237 for false, so the result is the running total plus one of those.
        return Boolean.hashCode(this.isCompared) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints under a combined label and shows productId as id and productName as name.
        sb.append("MAG_ProductInterfaceMAG_SearchedProductNode(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.productId);
        sb.append(", name=");
        sb.append(this.productName);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", isRestricted=");
        sb.append(this.isRestricted);
        sb.append(", imageSet=");
        sb.append(this.imageSet);
        sb.append(", priceMin=");
        sb.append(this.priceMin);
        sb.append(", discounts=");
        sb.append(this.discounts);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", energyParams=");
        sb.append(this.energyParams);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", reviewRating=");
        sb.append(this.reviewRating);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", preferredExit=");
        sb.append(this.preferredExit);
        sb.append(", topBadge=");
        sb.append(this.topBadge);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", isCompared=");
        sb.append(this.isCompared);
        sb.append(')');
        return sb.toString();
    }
}
