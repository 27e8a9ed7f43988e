/*
 * Immutable product card from a search result, holding identity and category data, an image set, a
 * minimum price, discount and energy lists, review numbers, a preferred exit, user flags and a
 * ProductAdInfo2. It serves ContentNode, NamedEntity and ProductDetail by returning its fields,
 * and several getters return fields whose names differ from the getter's. equals, hashCode and
 * toString walk all nineteen fields in declaration order, so a new field must be added to all
 * three.
 */
package app.category;

import api.fragment.NamedEntity;
import api.fragment.PriceInfo;
import api.fragment.ProductDetail;
import api.fragment.SellerInfo;
import api.fragment.StoreOffer;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class SearchedProductAdNode2 implements ContentNode, NamedEntity, ProductDetail {
    public final String typename;
    public final String id;
    public final String name;
    public final String categoryId;
    public final boolean isRestricted;
    /**
     * getStoreOffer returns this as a StoreOffer, so ImageSet4 has to implement StoreOffer. It may
     * be null, and hashCode counts a null as 0.
     */
    public final ImageSet4 imageSet;
    /**
     * This value is what getRating returns. equals compares it with Double.compare, so NaN equals
     * NaN while 0.0 and -0.0 are unequal.
     */
    public final double priceMin;
    /**
     * discounts is returned by getOffers and energyParams by getCategories. Both are raw lists
     * stored by reference without a copy.
     */
    public final List discounts;
    public final MAG_Store store;
    public final List energyParams;
    public final String brand;
    public final String categoryName;
    public final Integer reviewRating;
    public final Integer reviewCount;
    /**
     * getPriceInfo returns this; it may be null, and hashCode counts a null as 0.
     */
    public final PreferredExit2 preferredExit;
    /**
     * getPosition returns topBadge.
     */
    public final Integer topBadge;
    public final boolean isFavorite;
    public final boolean isCompared;
    /**
     * getSeller returns this. hashCode dereferences it without a guard, so it must be non-null
     * before the object is hashed.
     */
    public final ProductAdInfo2 productAdInfo;

    /**
     * The constructor performs no null checks, and the ArrayList arguments are kept as they are.
     */
    public SearchedProductAdNode2(String typename, String id, String name, String categoryId,
            boolean isRestricted, ImageSet4 imageSet, double priceMin, ArrayList discounts,
            MAG_Store store, ArrayList energyParams, String brand, String categoryName,
            Integer reviewRating, Integer reviewCount, PreferredExit2 preferredExit, Integer topBadge,
            boolean isFavorite, boolean isCompared, ProductAdInfo2 productAdInfo) {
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
    public final Integer getReviewCount() {
        return this.reviewCount;
    }

    @Override
    public final MAG_Store getStore() {
        return this.store;
    }

    @Override
    public final StoreOffer getStoreOffer() {
        return this.imageSet;
    }

    @Override
    public final Integer getPosition() {
        return this.topBadge;
    }

    @Override
    public final boolean isActive() {
        return this.isRestricted;
    }

    @Override
    public final List getCategories() {
        return this.energyParams;
    }

    @Override
    public final List getOffers() {
        return this.discounts;
    }

    /**
     * isAvailable is backed by isFavorite, and isSponsored below is backed by isCompared.
     */
    @Override
    public final boolean isAvailable() {
        return this.isFavorite;
    }

    @Override
    public final boolean isSponsored() {
        return this.isCompared;
    }

    @Override
    public final double getRating() {
        return this.priceMin;
    }

    @Override
    public final PriceInfo getPriceInfo() {
        return this.preferredExit;
    }

    /**
     * The string getters map as follows: getUrl returns brand, getImageUrl returns categoryId and
     * getDescription returns categoryName. getShopCount returns reviewRating.
     */
    @Override
    public final String getUrl() {
        return this.brand;
    }

    @Override
    public final String getImageUrl() {
        return this.categoryId;
    }

    @Override
    public final Integer getShopCount() {
        return this.reviewRating;
    }

    @Override
    public final String getDescription() {
        return this.categoryName;
    }

    @Override
    public final SellerInfo getSeller() {
        return this.productAdInfo;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchedProductAdNode2)) {
            return false;
        }
        SearchedProductAdNode2 searchedProductAdNode = (SearchedProductAdNode2) other;
        // The order mirrors hashCode. Booleans are compared with ==, priceMin with Double.compare
        // and store by reference; the rest go through Preconditions2.areEqual, and the first
        // mismatch ends the chain.
        return Preconditions2.areEqual(this.typename, searchedProductAdNode.typename) && Preconditions2.areEqual(this.id, searchedProductAdNode.id) && Preconditions2.areEqual(this.name, searchedProductAdNode.name) && Preconditions2.areEqual(this.categoryId, searchedProductAdNode.categoryId) && this.isRestricted == searchedProductAdNode.isRestricted && Preconditions2.areEqual(this.imageSet, searchedProductAdNode.imageSet) && Double.compare(this.priceMin, searchedProductAdNode.priceMin) == 0 && Preconditions2.areEqual(this.discounts, searchedProductAdNode.discounts) && this.store == searchedProductAdNode.store && Preconditions2.areEqual(this.energyParams, searchedProductAdNode.energyParams) && Preconditions2.areEqual(this.brand, searchedProductAdNode.brand) && Preconditions2.areEqual(this.categoryName, searchedProductAdNode.categoryName) && Preconditions2.areEqual(this.reviewRating, searchedProductAdNode.reviewRating) && Preconditions2.areEqual(this.reviewCount, searchedProductAdNode.reviewCount) && Preconditions2.areEqual(this.preferredExit, searchedProductAdNode.preferredExit) && Preconditions2.areEqual(this.topBadge, searchedProductAdNode.topBadge) && this.isFavorite == searchedProductAdNode.isFavorite && this.isCompared == searchedProductAdNode.isCompared && Preconditions2.areEqual(this.productAdInfo, searchedProductAdNode.productAdInfo);
    }

    public final int hashCode() {
        // typename seeds the hash with no null check. Of the fields handled inline, only typename
        // and productAdInfo are dereferenced unguarded, while imageSet, brand, reviewRating,
        // reviewCount, preferredExit and topBadge each add 0 when null.
        int typenameHash = this.typename.hashCode() * 31;
        int idHash = HashCombiner.combineString(this.id, typenameHash, 31);
        int nameHash = HashCombiner.combineString(this.name, idHash, 31);
        int categoryIdHash = HashCombiner.combineString(this.categoryId, nameHash, 31);
        int restrictedHash = CommonUtils.hashBoolean(this.isRestricted, categoryIdHash, 31);
        ImageSet4 imageSet4 = this.imageSet;
        int imageSetHash = (restrictedHash + (imageSet4 == null ? 0 : imageSet4.hashCode())) * 31;
        // priceMin, the lists and store are folded by helpers that receive the running value and
        // the factor 31.
        int priceHash = HashCombiner.combineDoubleHash(this.priceMin, imageSetHash, 31);
        int discountsHash = EditorUtils.combineListHash(this.discounts, priceHash, 31);
        int storeHash = EditorUtils.combineStoreHash(this.store, discountsHash, 31);
        int energyParamsHash = EditorUtils.combineListHash(this.energyParams, storeHash, 31);
        String brand = this.brand;
        int brandHash = (energyParamsHash + (brand == null ? 0 : brand.hashCode())) * 31;
        int combineString = HashCombiner.combineString(this.categoryName, brandHash, 31);
        Integer num = this.reviewRating;
        int hashCode = (combineString + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.reviewCount;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        PreferredExit2 preferredExit2 = this.preferredExit;
        int hashCode3 = (hashCode2 + (preferredExit2 == null ? 0 : preferredExit2.hashCode())) * 31;
        Integer num3 = this.topBadge;
        int hashCode4 = (hashCode3 + (num3 != null ? num3.hashCode() : 0)) * 31;
        int favoriteHash = CommonUtils.hashBoolean(this.isFavorite, hashCode4, 31);
        int comparedHash = CommonUtils.hashBoolean(this.isCompared, favoriteHash, 31);
        // productAdInfo is added last without a multiplier, so a null productAdInfo makes hashCode
        // throw NullPointerException.
        return this.productAdInfo.hashCode() + comparedHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MAG_ProductInterfaceMAG_SearchedProductAdNode(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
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
        sb.append(", productAdInfo=");
        sb.append(this.productAdInfo);
        sb.append(")");
        return sb.toString();
    }
}
