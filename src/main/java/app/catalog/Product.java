/*
 * Holds one product listing with eighteen fields, covering identity and names, price, images,
 * discounts, store, review data and two flags, and serves them through the PopupLayout and
 * ProductDetailSummary interfaces. Many interface accessors read a field with a different name, so
 * check which getter exposes a field before changing it. equals and hashCode both cover all
 * eighteen fields in declaration order, so a difference in any one of them makes two products
 * unequal.
 */
package app.catalog;

import util.HashCombiner;
import api.fragment.PriceSummary;
import api.fragment.ProductDetailSummary;
import api.fragment.StoreSummary;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class Product implements PopupLayout, ProductDetailSummary {
    public final String typename;

    public final String id;

    public final String name;

    public final String categoryId;

    /**
     * Returned by isRestricted and compared with != in equals.
     */
    public final boolean isRestricted;

    /**
     * Returned by getStoreSummary, which works because ImageSet implements StoreSummary.
     */
    public final ImageSet imageSet;

    /**
     * A primitive double, so equals uses Double.compare: NaN matches NaN, while 0.0 and -0.0 do
     * not match.
     */
    public final double priceMin;

    /**
     * A raw list holding the caller's ArrayList. getOffers returns this same list, so callers
     * share it with the product.
     */
    public final List discounts;

    /**
     * Compared by reference in equals, and folded into the hash by EditorUtils.combineStoreHash.
     */
    public final MAG_Store store;

    /**
     * A raw list returned by getCategories. The caller's ArrayList is stored as it is.
     */
    public final List energyParams;

    public final String brand;

    /**
     * Returned by getDescription.
     */
    public final String categoryName;

    /**
     * Returned by getShopCount. A null value hashes as 0.
     */
    public final Integer reviewRating;

    public final Integer reviewCount;

    /**
     * Returned as the PriceSummary of getPriceSummary. A null value hashes as 0.
     */
    public final PreferredExit preferredExit;

    /**
     * Returned by getPosition. A null value hashes as 0.
     */
    public final Integer topBadge;

    /**
     * Returned by isAvailable.
     */
    public final boolean isFavorite;

    /**
     * Returned by isSponsored. It is hashed last with Boolean.hashCode, which gives 1231 for true
     * and 1237 for false.
     */
    public final boolean isCompared;

    /**
     * The two ArrayLists are stored without copying, and every other argument is assigned directly
     * to its field.
     */
    public Product(String typename, String id, String name, String categoryId, boolean isRestricted,
            ImageSet imageSet, double priceMin, ArrayList discounts, MAG_Store store, ArrayList energyParams,
            String brand, String categoryName, Integer reviewRating, Integer reviewCount,
            PreferredExit preferredExit, Integer topBadge, boolean isFavorite, boolean isCompared)
    {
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
    public final Integer getPosition()
    {
        return topBadge;
    }

    @Override
    public final boolean isSponsored()
    {
        return isCompared;
    }

    @Override
    public final String getName()
    {
        return name;
    }

    @Override
    public final Integer getShopCount()
    {
        return reviewRating;
    }

    @Override
    public final Integer getReviewCount()
    {
        return reviewCount;
    }

    @Override
    public final boolean isRestricted()
    {
        return isRestricted;
    }

    @Override
    public final String getBrand()
    {
        return brand;
    }

    @Override
    public final String getDescription()
    {
        return categoryName;
    }

    @Override
    public final String getId()
    {
        return id;
    }

    @Override
    public final boolean isAvailable()
    {
        return isFavorite;
    }

    @Override
    public final String getCategoryId()
    {
        return categoryId;
    }

    @Override
    public final double getPriceMin()
    {
        return priceMin;
    }

    @Override
    public final StoreSummary getStoreSummary()
    {
        return imageSet;
    }

    @Override
    public final MAG_Store getStore()
    {
        return store;
    }

    @Override
    public final List getCategories()
    {
        return energyParams;
    }

    @Override
    public final PriceSummary getPriceSummary()
    {
        return preferredExit;
    }

    @Override
    public final List getOffers()
    {
        return discounts;
    }

    /**
     * Checks the eighteen fields in declaration order and returns false at the first difference,
     * so typename and id are compared before the discounts and energyParams lists.
     */
    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Product)) {
            return false;
        }
        Product that = (Product) object;
        if (!Preconditions2.equal(typename, that.typename)) {
            return false;
        }
        if (!Preconditions2.equal(id, that.id)) {
            return false;
        }
        if (!Preconditions2.equal(name, that.name)) {
            return false;
        }
        if (!Preconditions2.equal(categoryId, that.categoryId)) {
            return false;
        }
        if (isRestricted != that.isRestricted) {
            return false;
        }
        if (!Preconditions2.equal(imageSet, that.imageSet)) {
            return false;
        }
        if (Double.compare(priceMin, that.priceMin) != 0) {
            return false;
        }
        if (!Preconditions2.equal(discounts, that.discounts)) {
            return false;
        }
        if (!(store == that.store)) {
            return false;
        }
        if (!Preconditions2.equal(energyParams, that.energyParams)) {
            return false;
        }
        if (!Preconditions2.equal(brand, that.brand)) {
            return false;
        }
        if (!Preconditions2.equal(categoryName, that.categoryName)) {
            return false;
        }
        if (!Preconditions2.equal(reviewRating, that.reviewRating)) {
            return false;
        }
        if (!Preconditions2.equal(reviewCount, that.reviewCount)) {
            return false;
        }
        if (!Preconditions2.equal(preferredExit, that.preferredExit)) {
            return false;
        }
        if (!Preconditions2.equal(topBadge, that.topBadge)) {
            return false;
        }
        if (isFavorite != that.isFavorite) {
            return false;
        }
        if (isCompared != that.isCompared) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order. Inline steps add a field's hash and multiply by 31,
     * and the last step simply adds isCompared's Boolean hash. Nullable fields such as imageSet,
     * brand, preferredExit and the boxed Integers count as 0, while the lists, store, flags and
     * the double go through the helper combiners. For example, a typename of "a" starts the hash
     * at 97 * 31 = 3007.
     */
    @Override
    public final int hashCode()
    {
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.hashString(this.id, result, 31);
        result = HashCombiner.hashString(this.name, result, 31);
        result = HashCombiner.hashString(this.categoryId, result, 31);
        result = CommonUtils.hashBoolean(this.isRestricted, result, 31);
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
        result = CommonUtils.hashBoolean(this.isFavorite, result, 31);
        return Boolean.hashCode(this.isCompared) + result;
    }

    /**
     * The output label is the literal OtherMAG_ProductInterfaceProduct. isCompared and the closing
     * parenthesis go through EditorUtils.appendBooleanToString.
     */
    @Override
    public final String toString()
    {
        return EditorUtils.appendBooleanToString(
                new StringBuilder().append("OtherMAG_ProductInterfaceProduct(__typename=")
                        .append(typename)
                        .append(", id=")
                        .append(id)
                        .append(", name=")
                        .append(name)
                        .append(", categoryId=")
                        .append(categoryId)
                        .append(", isRestricted=")
                        .append(isRestricted)
                        .append(", imageSet=")
                        .append(imageSet)
                        .append(", priceMin=")
                        .append(priceMin)
                        .append(", discounts=")
                        .append(discounts)
                        .append(", store=")
                        .append(store)
                        .append(", energyParams=")
                        .append(energyParams)
                        .append(", brand=")
                        .append(brand)
                        .append(", categoryName=")
                        .append(categoryName)
                        .append(", reviewRating=")
                        .append(reviewRating)
                        .append(", reviewCount=")
                        .append(reviewCount)
                        .append(", preferredExit=")
                        .append(preferredExit)
                        .append(", topBadge=")
                        .append(topBadge)
                        .append(", isFavorite=")
                        .append(isFavorite)
                        .append(", isCompared="),
                isCompared, ")");
    }
}
