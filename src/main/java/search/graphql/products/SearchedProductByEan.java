/*
 * Holds one product entry of the productsByEan result with the fields of SearchedProductFragment:
 * identity, category, price, review counts, favourite and compare flags, plus nested ImageSet and
 * PreferredExit objects and lists for discounts and energy parameters. It implements ProductByEan,
 * as OtherProductsByEan does, and ProductDetailSummary, whose accessors each return one stored
 * field. Equality and hashing cover all eighteen fields, and toString prints them in constructor
 * order.
 */
package search.graphql.products;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import api.fragment.PriceSummary;
import api.fragment.ProductDetailSummary;
import api.fragment.StoreSummary;

import app.hash.HashCombiner;

import app.internal.io.Preconditions2;

import hashing.HashHelpers;

import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class SearchedProductByEan implements ProductDetailSummary, ProductByEan {
    public final String brand;
    public final String categoryId;
    public final String categoryName;
    /**
     * The constructor stores the ArrayList it is given without copying, and getOffers returns that
     * same reference; the list is compared and hashed as a whole through Preconditions2.areEqual
     * and EditorUtils.combineListHash.
     */
    public final List discounts;
    /**
     * Also stored uncopied; getCategories returns it.
     */
    public final List energyParams;
    public final String id;
    public final boolean isCompared;
    public final boolean isFavorite;
    public final boolean isRestricted;
    public final String name;
    /**
     * A primitive double, so unlike the Discount prices it is never null; equals compares it with
     * Double.compare, which makes NaN equal to NaN and 0.0 unequal to -0.0.
     */
    public final double priceMin;
    public final PreferredExit preferredExit;
    /**
     * hashCode tolerates null in reviewCount, reviewRating, topBadge, imageSet, preferredExit and
     * brand, adding 0 for each null one.
     */
    public final Integer reviewCount;
    public final Integer reviewRating;
    public final MAG_Store store;
    public final Integer topBadge;
    public final String typename;
    public final ImageSet imageSet;

    /**
     * Takes ArrayList for both lists and stores them as List; no argument is checked for null,
     * although hashCode later requires typename to be set.
     */
    public SearchedProductByEan(String typename, String id, String name, String categoryId, boolean isRestricted, ImageSet imageSet, double priceMin, ArrayList discounts, MAG_Store store, ArrayList energyParams, String brand, String categoryName, Integer reviewRating, Integer reviewCount, PreferredExit preferredExit, Integer topBadge, boolean isFavorite, boolean isCompared) {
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
    }

    /**
     * Each accessor below returns one field unchanged, and several interface names differ from the
     * field exposed: getPosition yields topBadge, isActive yields isRestricted, getCategories
     * yields energyParams, getOffers yields discounts, isAvailable yields isFavorite, isSponsored
     * yields isCompared, getRating yields priceMin, getUrl yields brand, getImageUrl yields
     * categoryId, getShopCount yields reviewRating and getDescription yields categoryName.
     */
    @Override
    public Integer getReviewCount() {
        return this.reviewCount;
    }

    @Override
    public MAG_Store getStore() {
        return this.store;
    }

    @Override
    public StoreSummary getStoreSummary() {
        // ImageSet implements StoreSummary, so the nested image set is returned directly as the
        // store summary, null included.
        return this.imageSet;
    }

    @Override
    public Integer getPosition() {
        return this.topBadge;
    }

    @Override
    public boolean isActive() {
        return this.isRestricted;
    }

    @Override
    public List getCategories() {
        return this.energyParams;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public List getOffers() {
        return this.discounts;
    }

    @Override
    public boolean isAvailable() {
        return this.isFavorite;
    }

    @Override
    public boolean isSponsored() {
        return this.isCompared;
    }

    @Override
    public double getRating() {
        return this.priceMin;
    }

    @Override
    public PriceSummary getPriceSummary() {
        // PreferredExit implements PriceSummary, so its offerId, shopName and exitLink reach
        // callers as amount, formatted text and currency.
        return this.preferredExit;
    }

    @Override
    public String getUrl() {
        return this.brand;
    }

    @Override
    public String getImageUrl() {
        return this.categoryId;
    }

    @Override
    public Integer getShopCount() {
        return this.reviewRating;
    }

    @Override
    public String getDescription() {
        return this.categoryName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchedProductByEan)) {
            return false;
        }
        SearchedProductByEan searchedProductByEan = (SearchedProductByEan) obj;
        // Fields are checked in constructor order and the && chain stops at the first mismatch;
        // booleans and priceMin are compared by value, store by reference, and everything else
        // through Preconditions2.areEqual, which also covers the nested ImageSet, PreferredExit
        // and both lists.
        return Preconditions2.areEqual(this.typename, searchedProductByEan.typename) && Preconditions2.areEqual(this.id, searchedProductByEan.id) && Preconditions2.areEqual(this.name, searchedProductByEan.name) && Preconditions2.areEqual(this.categoryId, searchedProductByEan.categoryId) && this.isRestricted == searchedProductByEan.isRestricted && Preconditions2.areEqual(this.imageSet, searchedProductByEan.imageSet) && Double.compare(this.priceMin, searchedProductByEan.priceMin) == 0 && Preconditions2.areEqual(this.discounts, searchedProductByEan.discounts) && this.store == searchedProductByEan.store && Preconditions2.areEqual(this.energyParams, searchedProductByEan.energyParams) && Preconditions2.areEqual(this.brand, searchedProductByEan.brand) && Preconditions2.areEqual(this.categoryName, searchedProductByEan.categoryName) && Preconditions2.areEqual(this.reviewRating, searchedProductByEan.reviewRating) && Preconditions2.areEqual(this.reviewCount, searchedProductByEan.reviewCount) && Preconditions2.areEqual(this.preferredExit, searchedProductByEan.preferredExit) && Preconditions2.areEqual(this.topBadge, searchedProductByEan.topBadge) && this.isFavorite == searchedProductByEan.isFavorite && this.isCompared == searchedProductByEan.isCompared;
    }

    public int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31, in the same
        // order as equals; nullable fields add 0, helpers fold the strings, booleans, the double,
        // the lists and store, and typename is dereferenced directly, so it must be non-null.
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.hashString(this.id, result, 31);
        result = HashCombiner.hashString(this.name, result, 31);
        result = HashCombiner.hashString(this.categoryId, result, 31);
        result = HashHelpers.hashBoolean(this.isRestricted, result, 31);
        ImageSet imageSet = this.imageSet;
        result = (result + (imageSet == null ? 0 : imageSet.hashCode())) * 31;
        result = HashCombiner.hashDouble(this.priceMin, result, 31);
        result = EditorUtils.combineListHash(this.discounts, result, 31);
        result = EditorUtils.combineStoreHash(this.store, result, 31);
        result = EditorUtils.combineListHash(this.energyParams, result, 31);
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = HashCombiner.hashString(this.categoryName, result, 31);
        Integer reviewRating = this.reviewRating;
        result = (result + (reviewRating == null ? 0 : reviewRating.hashCode())) * 31;
        Integer reviewCount = this.reviewCount;
        result = (result + (reviewCount == null ? 0 : reviewCount.hashCode())) * 31;
        PreferredExit preferredExit = this.preferredExit;
        result = (result + (preferredExit == null ? 0 : preferredExit.hashCode())) * 31;
        Integer topBadge = this.topBadge;
        result = (result + (topBadge != null ? topBadge.hashCode() : 0)) * 31;
        result = HashHelpers.hashBoolean(this.isFavorite, result, 31);
        // isCompared is added without a final multiply; Boolean.hashCode gives 1231 for true and
        // 1237 for false, so a running total t ends as t + 1231 when the product is compared.
        return Boolean.hashCode(this.isCompared) + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OtherMAG_ProductInterfaceProductsByEan(__typename=");
        builder.append(this.typename);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", isRestricted=");
        builder.append(this.isRestricted);
        builder.append(", imageSet=");
        builder.append(this.imageSet);
        builder.append(", priceMin=");
        builder.append(this.priceMin);
        builder.append(", discounts=");
        builder.append(this.discounts);
        builder.append(", store=");
        builder.append(this.store);
        builder.append(", energyParams=");
        builder.append(this.energyParams);
        builder.append(", brand=");
        builder.append(this.brand);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", reviewRating=");
        builder.append(this.reviewRating);
        builder.append(", reviewCount=");
        builder.append(this.reviewCount);
        builder.append(", preferredExit=");
        builder.append(this.preferredExit);
        builder.append(", topBadge=");
        builder.append(this.topBadge);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", isCompared=");
        return EditorUtils.appendBooleanToString(builder, this.isCompared, ")");
    }
}
