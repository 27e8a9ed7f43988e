/*
 * Immutable snapshot of one product from a GraphQL product-interface result. It holds identity
 * (typename, id, heuId), display data (name, image set, brand, category, status), a price range,
 * restriction, favorite and compare flags, and optional extras such as statistics, a single offer
 * and a top badge. Values reach callers through two interfaces: OfferProvider for the single offer
 * and ProductDetail for everything else. equals checks every field in declaration order and stops
 * at the first mismatch; hashCode folds the same fields in the same order, so equal products hash
 * alike.
 */
package app.compare;

import api.contract.Descriptor;
import api.contract.Measure;
import api.contract.NamedEntity;
import api.contract.NamedItem;
import api.contract.ProductDetail;
import api.contract.StoreDetail;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class OtherProductInterfaceProduct implements OfferProvider, ProductDetail {
    public final String typename;
    public final String id;
    public final String heuId;
    public final String name;
    public final ImageSet3 imageSet;
    /**
     * Prices are primitive doubles, so they can never be null. equals compares them with
     * Double.compare, which counts NaN as equal to NaN but 0.0 as different from -0.0.
     */
    public final double priceMin;
    /**
     * discounts and energyParams are raw lists, stored exactly as passed in, without copying.
     */
    public final List discounts;
    public final String categoryId;
    public final boolean isRestricted;
    public final List energyParams;
    public final String brand;
    public final boolean isFavorite;
    public final boolean isCompared;
    public final Statistics4 statistics;
    public final Status3 status;
    /**
     * May be null: hashCode maps a null singleOffer to 0.
     */
    public final SingleOffer3 singleOffer;
    /**
     * Boxed and nullable; hashCode maps a null topBadge to 0.
     */
    public final Integer topBadge;
    public final Category category;
    public final double priceMax;
    public final MAG_Store store;

    /**
     * Returns singleOffer typed as OfferSummary for OfferProvider callers.
     */
    @Override // app.compare.OfferProvider
    public OfferSummary getSingleOffer() {
        return this.singleOffer;
    }

    /**
     * The same singleOffer object as getSingleOffer, typed as StoreDetail for ProductDetail
     * callers. SingleOffer3 must implement both types for these two methods to compile.
     */
    @Override // api.contract.ProductDetail
    public StoreDetail getSingleOfferDetail() {
        return this.singleOffer;
    }

    /**
     * Arguments follow field declaration order, ending with priceMax and store. priceMin and
     * priceMax are both double, and several arguments are Strings or booleans side by side, so
     * swapped arguments still compile.
     */
    public OtherProductInterfaceProduct(String typename, String id, String heuId, String name, ImageSet3 imageSet, double priceMin, ArrayList discounts, String categoryId, boolean isRestricted, ArrayList energyParams, String brand, boolean isFavorite, boolean isCompared, Statistics4 statistics, Status3 status, SingleOffer3 singleOffer, Integer topBadge, Category category, double priceMax, MAG_Store store) {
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
        this.category = category;
        this.priceMax = priceMax;
        this.store = store;
    }

    @Override
    public String getTypename() {
        return this.typename;
    }

    @Override // api.contract.ProductDetail
    public MAG_Store getStore() {
        return this.store;
    }

    @Override // api.contract.ProductDetail
    public Descriptor getImageSet() {
        return this.imageSet;
    }

    @Override // api.contract.ProductDetail
    public Integer getTopBadge() {
        return this.topBadge;
    }

    /**
     * Goes through twenty fields: reference types through areEqual, booleans with !=, doubles
     * through Double.compare, and store by reference.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OtherProductInterfaceProduct)) {
            return false;
        }
        OtherProductInterfaceProduct otherProductInterfaceProduct = (OtherProductInterfaceProduct) object;
        if (!Preconditions2.areEqual(this.typename, otherProductInterfaceProduct.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.id, otherProductInterfaceProduct.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.heuId, otherProductInterfaceProduct.heuId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, otherProductInterfaceProduct.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageSet, otherProductInterfaceProduct.imageSet)) {
            return false;
        }
        if (Double.compare(this.priceMin, otherProductInterfaceProduct.priceMin) != 0) {
            return false;
        }
        if (!Preconditions2.areEqual(this.discounts, otherProductInterfaceProduct.discounts)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryId, otherProductInterfaceProduct.categoryId)) {
            return false;
        }
        if (this.isRestricted != otherProductInterfaceProduct.isRestricted) {
            return false;
        }
        if (!Preconditions2.areEqual(this.energyParams, otherProductInterfaceProduct.energyParams)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.brand, otherProductInterfaceProduct.brand)) {
            return false;
        }
        if (this.isFavorite != otherProductInterfaceProduct.isFavorite) {
            return false;
        }
        if (this.isCompared != otherProductInterfaceProduct.isCompared) {
            return false;
        }
        if (!Preconditions2.areEqual(this.statistics, otherProductInterfaceProduct.statistics)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.status, otherProductInterfaceProduct.status)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.singleOffer, otherProductInterfaceProduct.singleOffer)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.topBadge, otherProductInterfaceProduct.topBadge)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.category, otherProductInterfaceProduct.category)) {
            return false;
        }
        // Final two checks: store is compared by reference only once priceMax matches; otherwise
        // the method falls through to false.
        if (Double.compare(this.priceMax, otherProductInterfaceProduct.priceMax) == 0) {
            return this.store == otherProductInterfaceProduct.store;
        }
        return false;
    }

    @Override // api.contract.ProductDetail
    public boolean isRestricted() {
        return this.isRestricted;
    }

    @Override // api.contract.ProductDetail
    public List getEnergyParams() {
        return this.energyParams;
    }

    @Override // api.contract.ProductDetail
    public String getId() {
        return this.id;
    }

    @Override // api.contract.ProductDetail
    public String getName() {
        return this.name;
    }

    @Override // api.contract.ProductDetail
    public NamedItem getStatus() {
        return this.status;
    }

    @Override // api.contract.ProductDetail
    public List getDiscounts() {
        return this.discounts;
    }

    /**
     * Hash fold with multiplier 31 throughout. It starts from typename's hash times 31. Each later
     * field either goes through a helper (hashString, hashDouble, combineListHash, hashBoolean)
     * that takes the running value, or is folded inline as (running + field hash) * 31, using 0
     * for a null imageSet, brand, statistics, singleOffer or topBadge.
     */
    public int hashCode() {
        int iHash = this.typename.hashCode() * 31;
        int iHashString = HashCombiner.hashString(this.id, iHash, 31);
        int iHashString2 = HashCombiner.hashString(this.heuId, iHashString, 31);
        int iHashString3 = HashCombiner.hashString(this.name, iHashString2, 31);
        ImageSet3 imageSet3 = this.imageSet;
        int iHash2 = (iHashString3 + (imageSet3 == null ? 0 : imageSet3.hashCode())) * 31;
        int iHashDouble = HashCombiner.hashDouble(this.priceMin, iHash2, 31);
        int iCombineListHash = EditorUtils.combineListHash(this.discounts, iHashDouble, 31);
        int iHashString4 = HashCombiner.hashString(this.categoryId, iCombineListHash, 31);
        int iHashBoolean = CommonUtils.hashBoolean(this.isRestricted, iHashString4, 31);
        int iCombineListHash2 = EditorUtils.combineListHash(this.energyParams, iHashBoolean, 31);
        String str = this.brand;
        int iHash3 = (iCombineListHash2 + (str == null ? 0 : str.hashCode())) * 31;
        int iHashBoolean2 = CommonUtils.hashBoolean(this.isFavorite, iHash3, 31);
        int iHashBoolean3 = CommonUtils.hashBoolean(this.isCompared, iHashBoolean2, 31);
        Statistics4 statistics4 = this.statistics;
        int iHash4 = (iHashBoolean3 + (statistics4 == null ? 0 : statistics4.hashCode())) * 31;
        // status is hashed without a null guard, so it must be non-null for hashing; typename,
        // category and store are hashed the same way.
        int iHash5 = (this.status.hashCode() + iHash4) * 31;
        SingleOffer3 singleOffer3 = this.singleOffer;
        int iHash6 = (iHash5 + (singleOffer3 == null ? 0 : singleOffer3.hashCode())) * 31;
        Integer num = this.topBadge;
        int iHash7 = (iHash6 + (num == null ? 0 : num.hashCode())) * 31;
        int iHash8 = (this.category.hashCode() + iHash7) * 31;
        int iHashDouble2 = HashCombiner.hashDouble(this.priceMax, iHash8, 31);
        // store's hash is added last without a further multiply by 31.
        return this.store.hashCode() + iHashDouble2;
    }

    @Override // api.contract.ProductDetail
    public boolean isFavorite() {
        return this.isFavorite;
    }

    @Override // api.contract.ProductDetail
    public boolean isCompared() {
        return this.isCompared;
    }

    @Override // api.contract.ProductDetail
    public double getPriceMin() {
        return this.priceMin;
    }

    @Override // api.contract.ProductDetail
    public String getHeuId() {
        return this.heuId;
    }

    @Override // api.contract.ProductDetail
    public String getBrand() {
        return this.brand;
    }

    @Override // api.contract.ProductDetail
    public String getCategoryId() {
        return this.categoryId;
    }

    @Override // api.contract.ProductDetail
    public Measure getStatistics() {
        return this.statistics;
    }

    @Override // api.contract.ProductDetail
    public NamedEntity getCategory() {
        return this.category;
    }

    @Override // api.contract.ProductDetail
    public double getPriceMax() {
        return this.priceMax;
    }

    /**
     * Prints every field in declaration order under the label OtherMAG_ProductInterfaceProduct;
     * appendStoreToString adds store and the closing parenthesis.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("OtherMAG_ProductInterfaceProduct(__typename=");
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
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", priceMax=");
        sb.append(this.priceMax);
        sb.append(", store=");
        return EditorUtils.appendStoreToString(sb, this.store, ")");
    }
}
