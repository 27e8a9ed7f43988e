/*
 * Holds one product alternative, covering identity, prices, flags, statistics, status, offer and
 * category, and serves it through three product contracts at once. The interface accessors read
 * these fields directly, and several return a field whose name differs from the accessor, so the
 * getters below alone fix which field answers which accessor. Equality compares every field, while
 * hashing and toString walk the fields in constructor parameter order. The two lists are stored as
 * the references passed in.
 */
package product;

import api.contract.Descriptor;
import api.contract.Measure;
import api.contract.NamedEntity;
import api.contract.NamedItem;
import api.contract.ProductDetail;
import api.contract.StoreDetail;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;
import hashing.HashCombiner;

public final class ProductAlternative implements ProductItem2, ProductDetail, ProductCore {
    public final List discounts;
    public final List energyParams;
    public final String heuId;
    public final String id;
    public final Status2 status;
    public final ImageSet imageSet;
    public final String typename;
    public final Statistics statistics;
    public final String categoryId;
    public final double priceMin;
    public final MAG_Store store;
    public final boolean isFavorite;
    public final boolean isCompared;
    public final String name;
    public final boolean isRestricted;
    public final String brand;
    public final SingleOffer singleOffer;
    public final Integer topBadge;
    public final Category2 category;
    public final double priceMax;

    /**
     * The parameters come in the order that equals, hashCode and toString use, which is not the
     * field declaration order. Several neighbouring parameters share a type (String, boolean,
     * double), so swapping two of them at a call site would still compile.
     */
    public ProductAlternative(String typename, String id, String heuId, String name, ImageSet imageSet, double priceMin, ArrayList discounts, String categoryId, boolean isRestricted, ArrayList energyParams, String brand, boolean isFavorite, boolean isCompared, Statistics statistics, Status2 status, SingleOffer singleOffer, Integer topBadge, Category2 category, double priceMax, MAG_Store store) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAlternative)) {
            return false;
        }
        ProductAlternative productAlternative = (ProductAlternative) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // The store is compared by identity, the booleans by value and the remaining fields
        // through Preconditions2.areEqual.
        return Preconditions2.areEqual(this.typename, productAlternative.typename) && Preconditions2.areEqual(this.id, productAlternative.id) && Preconditions2.areEqual(this.heuId, productAlternative.heuId) && Preconditions2.areEqual(this.name, productAlternative.name) && Preconditions2.areEqual(this.imageSet, productAlternative.imageSet) && Double.compare(this.priceMin, productAlternative.priceMin) == 0 && Preconditions2.areEqual(this.discounts, productAlternative.discounts) && Preconditions2.areEqual(this.categoryId, productAlternative.categoryId) && this.isRestricted == productAlternative.isRestricted && Preconditions2.areEqual(this.energyParams, productAlternative.energyParams) && Preconditions2.areEqual(this.brand, productAlternative.brand) && this.isFavorite == productAlternative.isFavorite && this.isCompared == productAlternative.isCompared && Preconditions2.areEqual(this.statistics, productAlternative.statistics) && Preconditions2.areEqual(this.status, productAlternative.status) && Preconditions2.areEqual(this.singleOffer, productAlternative.singleOffer) && Preconditions2.areEqual(this.topBadge, productAlternative.topBadge) && Preconditions2.areEqual(this.category, productAlternative.category) && Double.compare(this.priceMax, productAlternative.priceMax) == 0 && this.store == productAlternative.store;
    }

    /**
     * getBadges returns the discounts list instance itself.
     */
    @Override
    public final List getBadges() {
        return this.discounts;
    }

    /**
     * The contract's currency is answered with heuId.
     */
    @Override
    public final String getCurrency() {
        return this.heuId;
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
    public final Descriptor getIdentifier() {
        return this.imageSet;
    }

    /**
     * getImageUrl returns categoryId.
     */
    @Override
    public final String getImageUrl() {
        return this.categoryId;
    }

    @Override
    public final MAG_Store getStore() {
        return this.store;
    }

    @Override
    public final NamedEntity getNamedEntity() {
        return this.category;
    }

    /**
     * getOffers returns the energyParams list instance itself.
     */
    @Override
    public final List getOffers() {
        return this.energyParams;
    }

    /**
     * getPrice returns priceMin, while getRating below returns priceMax.
     */
    @Override
    public final double getPrice() {
        return this.priceMin;
    }

    @Override
    public final double getRating() {
        return this.priceMax;
    }

    @Override
    public final Integer getRank() {
        return this.topBadge;
    }

    /**
     * getShop returns singleOffer, which hashCode allows to be null.
     */
    @Override
    public final StoreDetail getShop() {
        return this.singleOffer;
    }

    /**
     * getSlug returns brand.
     */
    @Override
    public final String getSlug() {
        return this.brand;
    }

    @Override
    public final NamedItem getStatus() {
        return this.status;
    }

    /**
     * getUrl returns typename.
     */
    @Override
    public final String getUrl() {
        return this.typename;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Starts from typename's hash times 31, then threads the running value through
        // HashCombiner.combineStringHash for id, heuId and name in turn, each call taking the
        // previous result and the factor 31.
        int nameHash = HashCombiner.combineStringHash(this.name, HashCombiner.combineStringHash(this.heuId, HashCombiner.combineStringHash(this.id, this.typename.hashCode() * 31, 31), 31), 31);
        ImageSet imageSet2 = this.imageSet;
        // A null imageSet adds 0, and the sum is multiplied by 31 before the next field; the
        // nullable fields below follow the same pattern.
        int hashCode2 = (nameHash + (imageSet2 == null ? 0 : imageSet2.hashCode())) * 31;
        ProductAlternative productAlternative = this;
        // From here the helpers take the running hash as their seed in field order: priceMin,
        // discounts, categoryId, isRestricted and energyParams.
        int priceMinHash = HashCombiner.combineDoubleHash(productAlternative.priceMin, hashCode2, 31);
        List list = productAlternative.discounts;
        int combineListHash = EditorUtils.combineListHash(list, priceMinHash, 31);
        List list2 = productAlternative.energyParams;
        int hashBoolean = CommonUtils.hashBoolean(productAlternative.isRestricted, HashCombiner.combineStringHash(productAlternative.categoryId, combineListHash, 31), 31);
        String str = productAlternative.brand;
        ProductAlternative productAlternative2 = productAlternative;
        // A null brand adds 0, and then isFavorite and isCompared are folded in, in that order,
        // through CommonUtils.hashBoolean.
        int hashBoolean2 = CommonUtils.hashBoolean(productAlternative2.isCompared, CommonUtils.hashBoolean(productAlternative2.isFavorite, (EditorUtils.combineListHash(list2, hashBoolean, 31) + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        Statistics statistics2 = productAlternative.statistics;
        // statistics may be null, but status is dereferenced, so status must be non-null.
        int hashCode3 = (productAlternative.status.hashCode() + ((hashBoolean2 + (statistics2 == null ? 0 : statistics2.hashCode())) * 31)) * 31;
        SingleOffer singleOffer2 = productAlternative.singleOffer;
        int hashCode4 = (hashCode3 + (singleOffer2 == null ? 0 : singleOffer2.hashCode())) * 31;
        // A null topBadge contributes 0; otherwise an Integer hashes to its own value, so a
        // topBadge of 3 adds 3.
        Integer num = productAlternative.topBadge;
        if (num != null) {
            hashCode = num.hashCode();
        } else {
            hashCode = 0;
        }
        // category is dereferenced and must be non-null. priceMax and then store close the chain,
        // and store is dereferenced too. Every field used here is also compared in equals, which
        // keeps equal objects at equal hashes.
        int hashCode5 = (productAlternative.category.hashCode() + ((hashCode4 + hashCode) * 31)) * 31;
        int priceMaxHash = HashCombiner.combineDoubleHash(productAlternative.priceMax, hashCode5, 31);
        MAG_Store store2 = productAlternative.store;
        return priceMaxHash + store2.hashCode();
    }

    @Override
    public final boolean isRestricted() {
        return this.isRestricted;
    }

    @Override
    public final boolean isFeatured() {
        return this.isFavorite;
    }

    @Override
    public final boolean isSponsored() {
        return this.isCompared;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is fixed text and is not derived from the class name.
        sb.append("MAG_ProductMAG_ProductInterfaceProductAlternative(__typename=");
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
        // The store and the closing parenthesis are handed to EditorUtils.appendStoreToString, and
        // its result is returned.
        return EditorUtils.appendStoreToString(sb, this.store, ")");
    }

    @Override
    public final Measure getMeasure() {
        // getMeasure returns statistics, which may be null.
        return this.statistics;
    }
}
