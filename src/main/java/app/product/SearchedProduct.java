/*
 * Holds one searched home-screen product with the fields of the SearchedProductFragment selection.
 * These include a nested ImageSet2 and PreferredExit2, the discount and energy-parameter lists,
 * and the per-user isFavorite and isCompared flags. The NamedEntity and ProductDetailSummary
 * accessors often return a field under an unrelated name, so check the mapping before relying on a
 * getter. As a RefreshUserTokenUseCaseImpl, it sits in HomeData.homeScreenProducts beside
 * PlainHomeScreenProduct. equals and hashCode cover all eighteen fields in declaration order.
 */
package app.product;

import app.brand.detail.CommonUtils;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import api.fragment.NamedEntity;
import api.fragment.PriceSummary;
import api.fragment.ProductDetailSummary;
import api.fragment.StoreSummary;
import hashing.HashCombiner;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class SearchedProduct
implements RefreshUserTokenUseCaseImpl,
NamedEntity,
ProductDetailSummary {
    public final String typename;
    public final String id;
    public final String name;
    public final String categoryId;
    public final boolean isRestricted;
    public final ImageSet2 imageSet;
    /**
     * Primitive double, so it is always present, unlike the boxed review and badge fields, which
     * may be null.
     */
    public final double priceMin;
    /**
     * discounts and energyParams are raw lists, so their element types are not fixed here.
     */
    public final List discounts;
    public final MAG_Store store;
    public final List energyParams;
    public final String brand;
    public final String categoryName;
    public final Integer reviewRating;
    public final Integer reviewCount;
    /**
     * Nullable nested value; hashCode adds 0 when it is null.
     */
    public final PreferredExit2 preferredExit;
    public final Integer topBadge;
    public final boolean isFavorite;
    public final boolean isCompared;

    /**
     * Stores every argument as given, and keeps the two ArrayList arguments without copying.
     */
    public SearchedProduct(String typename, String id, String name, String categoryId, boolean isRestricted, ImageSet2 imageSet, double priceMin, ArrayList discounts, MAG_Store store, ArrayList energyParams, String brand, String categoryName, Integer reviewRating, Integer reviewCount, PreferredExit2 preferredExit, Integer topBadge, boolean isFavorite, boolean isCompared) {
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

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Returns brand through the URL accessor.
     */
    @Override
    public String getUrl() {
        return this.brand;
    }

    /**
     * Returns categoryId, not an image address.
     */
    @Override
    public String getImageUrl() {
        return this.categoryId;
    }

    /**
     * Returns isRestricted unchanged.
     */
    @Override
    public boolean isActive() {
        return this.isRestricted;
    }

    /**
     * Returns the ImageSet2, which implements StoreSummary.
     */
    @Override
    public StoreSummary getStoreSummary() {
        return this.imageSet;
    }

    /**
     * Returns priceMin as the rating value.
     */
    @Override
    public double getRating() {
        return this.priceMin;
    }

    /**
     * Returns the discounts list as the offers.
     */
    @Override
    public List getOffers() {
        return this.discounts;
    }

    @Override
    public MAG_Store getStore() {
        return this.store;
    }

    /**
     * Returns energyParams under the categories name.
     */
    @Override
    public List getCategories() {
        return this.energyParams;
    }

    /**
     * Returns reviewRating as the shop count.
     */
    @Override
    public Integer getShopCount() {
        return this.reviewRating;
    }

    @Override
    public Integer getReviewCount() {
        return this.reviewCount;
    }

    /**
     * Returns preferredExit, which implements PriceSummary.
     */
    @Override
    public PriceSummary getPriceSummary() {
        return this.preferredExit;
    }

    /**
     * Returns topBadge, which may be null.
     */
    @Override
    public Integer getPosition() {
        return this.topBadge;
    }

    /**
     * isAvailable reports isFavorite and isSponsored reports isCompared. Both flags are per user,
     * because the query passes userUuid into them.
     */
    @Override
    public boolean isAvailable() {
        return this.isFavorite;
    }

    @Override
    public boolean isSponsored() {
        return this.isCompared;
    }

    @Override
    public String getCategoryName() {
        return this.categoryName;
    }

    /**
     * Object fields use Preconditions2.equalsSafe, booleans use != and store uses identity; the
     * first mismatch returns false.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchedProduct)) {
            return false;
        }
        SearchedProduct searchedProduct = (SearchedProduct)object;
        if (!Preconditions2.equalsSafe(this.typename, searchedProduct.typename)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.id, searchedProduct.id)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.name, searchedProduct.name)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.categoryId, searchedProduct.categoryId)) {
            return false;
        }
        if (this.isRestricted != searchedProduct.isRestricted) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.imageSet, searchedProduct.imageSet)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.priceMin, searchedProduct.priceMin) != 0) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.discounts, searchedProduct.discounts)) {
            return false;
        }
        if (this.store != searchedProduct.store) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.energyParams, searchedProduct.energyParams)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.brand, searchedProduct.brand)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.categoryName, searchedProduct.categoryName)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.reviewRating, searchedProduct.reviewRating)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.reviewCount, searchedProduct.reviewCount)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.preferredExit, searchedProduct.preferredExit)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.topBadge, searchedProduct.topBadge)) {
            return false;
        }
        if (this.isFavorite != searchedProduct.isFavorite) {
            return false;
        }
        return this.isCompared == searchedProduct.isCompared;
    }

    /**
     * imageSet, brand, reviewRating, reviewCount, preferredExit and topBadge add 0 when null,
     * while typename is dereferenced directly. The other fields pass through helpers that take the
     * running value and 31.
     */
    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.combineString(this.id, result, 31);
        result = HashCombiner.combineString(this.name, result, 31);
        result = HashCombiner.combineString(this.categoryId, result, 31);
        result = CommonUtils.hashBoolean(this.isRestricted, result, 31);
        ImageSet2 images = this.imageSet;
        result = (result + (images == null ? 0 : images.hashCode())) * 31;
        result = HashCombiner.combineDouble(this.priceMin, result, 31);
        result = EditorUtils.combineListHash(this.discounts, result, 31);
        result = EditorUtils.combineStoreHash(this.store, result, 31);
        result = EditorUtils.combineListHash(this.energyParams, result, 31);
        String brandName = this.brand;
        result = (result + (brandName == null ? 0 : brandName.hashCode())) * 31;
        result = HashCombiner.combineString(this.categoryName, result, 31);
        Integer rating = this.reviewRating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer count = this.reviewCount;
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        PreferredExit2 exit = this.preferredExit;
        result = (result + (exit == null ? 0 : exit.hashCode())) * 31;
        Integer badge = this.topBadge;
        result = (result + (badge != null ? badge.hashCode() : 0)) * 31;
        result = CommonUtils.hashBoolean(this.isFavorite, result, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is added without
        // a final multiply.
        return Boolean.hashCode(this.isCompared) + result;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed label is the long MAG_ProductInterfaceMAG_SearchedProductHomeScreenProduct
        // name, not the class name.
        stringBuilder.append("MAG_ProductInterfaceMAG_SearchedProductHomeScreenProduct(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", categoryId=");
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", isRestricted=");
        stringBuilder.append(this.isRestricted);
        stringBuilder.append(", imageSet=");
        stringBuilder.append((Object)this.imageSet);
        stringBuilder.append(", priceMin=");
        stringBuilder.append(this.priceMin);
        stringBuilder.append(", discounts=");
        stringBuilder.append(this.discounts);
        stringBuilder.append(", store=");
        stringBuilder.append((Object)this.store);
        stringBuilder.append(", energyParams=");
        stringBuilder.append(this.energyParams);
        stringBuilder.append(", brand=");
        stringBuilder.append(this.brand);
        stringBuilder.append(", categoryName=");
        stringBuilder.append(this.categoryName);
        stringBuilder.append(", reviewRating=");
        stringBuilder.append(this.reviewRating);
        stringBuilder.append(", reviewCount=");
        stringBuilder.append(this.reviewCount);
        stringBuilder.append(", preferredExit=");
        stringBuilder.append((Object)this.preferredExit);
        stringBuilder.append(", topBadge=");
        stringBuilder.append(this.topBadge);
        stringBuilder.append(", isFavorite=");
        stringBuilder.append(this.isFavorite);
        stringBuilder.append(", isCompared=");
        stringBuilder.append(this.isCompared);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
