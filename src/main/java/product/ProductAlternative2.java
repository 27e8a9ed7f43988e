/*
 * Immutable product listing entry for one store. It carries identity, pricing, discount, flag,
 * statistics, status, offer, badge, ad and category data. It satisfies three product interfaces by
 * returning stored fields, several of them through getters named for something other than the
 * field they return, so check the mapping before relying on a getter. equals, hashCode and
 * toString each walk all twenty-one fields in declaration order.
 */
package product;

import api.contract.ProductBase;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class ProductAlternative2 implements ProductItem2, ProductBase, ProductCore {
    public final String typename;
    public final String id;
    public final String heuId;
    public final String name;
    public final ImageSet2 imageSet;
    /**
     * Lowest price, also returned by getPrice.
     */
    public final double priceMin;
    public final List discounts;
    public final String categoryId;
    /**
     * Exposed through isAvailable rather than through a getter of its own name.
     */
    public final boolean isRestricted;
    public final List energyParams;
    public final String brand;
    public final boolean isFavorite;
    public final boolean isCompared;
    public final Statistics2 statistics;
    public final Status4 status;
    public final SingleOffer3 singleOffer;
    /**
     * Nullable badge number; hashing treats null as 0.
     */
    public final Integer topBadge;
    public final ProductAdInfo productAdInfo;
    public final Category category;
    /**
     * Highest price; used only for equality, hashing and printing.
     */
    public final double priceMax;
    public final MAG_Store store;

    /**
     * The ArrayList arguments are stored as they are, without copying.
     */
    public ProductAlternative2(String typename, String id, String heuId, String name, ImageSet2 imageSet, double priceMin, ArrayList discounts, String categoryId, boolean isRestricted, ArrayList energyParams, String brand, boolean isFavorite, boolean isCompared, Statistics2 statistics, Status4 status, SingleOffer3 singleOffer, Integer topBadge, ProductAdInfo productAdInfo, Category category, double priceMax, MAG_Store store) {
        this.typename = typename;
        this.id = id;
        this.heuId = heuId;
        this.name = name;
        this.imageSet = imageSet;
        this.priceMin = priceMin;
        this.discounts = discounts;
        this.categoryId = categoryId;
        this.isRestricted = isRestricted;
        this.energyParams = energyParams;
        this.brand = brand;
        this.isFavorite = isFavorite;
        this.isCompared = isCompared;
        this.statistics = statistics;
        this.status = status;
        this.singleOffer = singleOffer;
        this.topBadge = topBadge;
        this.productAdInfo = productAdInfo;
        this.category = category;
        this.priceMax = priceMax;
        this.store = store;
    }

    /**
     * Overrides the ProductItem2 default, which would return null.
     */
    @Override
    public final String getTypename() {
        return this.typename;
    }

    @Override
    public final MAG_Store getStore() {
        return this.store;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductAlternative2)) return false;
        ProductAlternative2 other = (ProductAlternative2) obj;
        if (!Preconditions2.areEqual(this.typename, other.typename)) return false;
        if (!Preconditions2.areEqual(this.id, other.id)) return false;
        if (!Preconditions2.areEqual(this.heuId, other.heuId)) return false;
        if (!Preconditions2.areEqual(this.name, other.name)) return false;
        if (!Preconditions2.areEqual(this.imageSet, other.imageSet)) return false;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if (Double.compare(this.priceMin, other.priceMin) != 0) return false;
        if (!Preconditions2.areEqual(this.discounts, other.discounts)) return false;
        if (!Preconditions2.areEqual(this.categoryId, other.categoryId)) return false;
        if (this.isRestricted != other.isRestricted) return false;
        if (!Preconditions2.areEqual(this.energyParams, other.energyParams)) return false;
        if (!Preconditions2.areEqual(this.brand, other.brand)) return false;
        if (this.isFavorite != other.isFavorite) return false;
        if (this.isCompared != other.isCompared) return false;
        if (!Preconditions2.areEqual(this.statistics, other.statistics)) return false;
        if (!Preconditions2.areEqual(this.status, other.status)) return false;
        if (!Preconditions2.areEqual(this.singleOffer, other.singleOffer)) return false;
        if (!Preconditions2.areEqual(this.topBadge, other.topBadge)) return false;
        if (!Preconditions2.areEqual(this.productAdInfo, other.productAdInfo)) return false;
        if (!Preconditions2.areEqual(this.category, other.category)) return false;
        if (Double.compare(this.priceMax, other.priceMax) != 0) return false;
        // The store is matched by reference, unlike the areEqual checks above.
        if (this.store != other.store) return false;
        return true;
    }

    @Override
    public final boolean isAvailable() {
        // Availability is reported from the isRestricted field. The isRestricted() method
        // inherited from ProductItem2 is not overridden here, so it still returns false.
        return this.isRestricted;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // typename, status, productAdInfo, category and store are dereferenced directly, so those
        // five must be non-null. imageSet, brand, statistics, singleOffer and topBadge are
        // null-guarded and add 0 when absent.
        int result = this.typename.hashCode();
        // The first helper call receives the running value already multiplied by 31. Later helper
        // calls get it as returned, while each inline step adds its field and then multiplies by
        // 31 itself.
        result = HashCombiner.hashString(this.id, result * 31, 31);
        result = HashCombiner.hashString(this.heuId, result, 31);
        result = HashCombiner.hashString(this.name, result, 31);
        result = (result + (this.imageSet == null ? 0 : this.imageSet.hashCode())) * 31;
        // The two prices are folded in through a double-specific helper rather than a boxed
        // hashCode.
        result = HashCombiner.hashDouble(this.priceMin, result, 31);
        // Both lists go through a list helper, so its handling of null decides whether discounts
        // and energyParams may be absent.
        result = EditorUtils.combineListHash(this.discounts, result, 31);
        result = HashCombiner.hashString(this.categoryId, result, 31);
        // Booleans are combined by a helper that takes the running value and 31, like the string
        // helpers.
        result = CommonUtils.hashBoolean(this.isRestricted, result, 31);
        result = EditorUtils.combineListHash(this.energyParams, result, 31);
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = CommonUtils.hashBoolean(this.isFavorite, result, 31);
        result = CommonUtils.hashBoolean(this.isCompared, result, 31);
        result = (result + (this.statistics == null ? 0 : this.statistics.hashCode())) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + (this.singleOffer == null ? 0 : this.singleOffer.hashCode())) * 31;
        result = (result + (this.topBadge == null ? 0 : this.topBadge.hashCode())) * 31;
        result = (result + this.productAdInfo.hashCode()) * 31;
        result = (result + this.category.hashCode()) * 31;
        result = HashCombiner.hashDouble(this.priceMax, result, 31);
        // The store hash is added last, with no further multiply.
        return this.store.hashCode() + result;
    }

    @Override
    public final double getPrice() {
        // Price here means the minimum price; no getter in this class returns priceMax.
        return this.priceMin;
    }

    @Override
    public final String getCurrency() {
        // The currency getter returns heuId.
        return this.heuId;
    }

    @Override
    public final String getSlug() {
        // The slug getter returns the brand string.
        return this.brand;
    }

    @Override
    public final String getImageUrl() {
        // The image URL getter returns categoryId; it does not consult the imageSet object.
        return this.categoryId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label joins the interface and type names rather than using the class name. Fields
        // are listed in declaration order.
        sb.append("MAG_ProductAdMAG_ProductInterfaceProductAlternative(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", heuId=");
        sb.append(this.heuId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageSet=");
        sb.append(this.imageSet);
        sb.append(", priceMin=");
        sb.append(this.priceMin);
        sb.append(", discounts=");
        sb.append(this.discounts);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", isRestricted=");
        sb.append(this.isRestricted);
        sb.append(", energyParams=");
        sb.append(this.energyParams);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", isCompared=");
        sb.append(this.isCompared);
        sb.append(", statistics=");
        sb.append(this.statistics);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", singleOffer=");
        sb.append(this.singleOffer);
        sb.append(", topBadge=");
        sb.append(this.topBadge);
        sb.append(", productAdInfo=");
        sb.append(this.productAdInfo);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", priceMax=");
        sb.append(this.priceMax);
        sb.append(", store=");
        // The store and the closing parenthesis are appended by a helper, and its returned string
        // is the result.
        return EditorUtils.appendStoreToString(sb, this.store, ")");
    }
}
