/*
 * Immutable product record of twenty fields that serves two contracts at once, HasSingleOffer and
 * ProductDetail. Most getters return one field unchanged, but several map to differently named
 * fields. getOffers returns energyParams, getBadges returns discounts, isFeatured returns
 * isFavorite, isSponsored returns isCompared, getRating returns priceMax, getRank returns
 * topBadge, getMeasure returns statistics and getNamedEntity returns category. equals compares
 * every field in declaration order, and hashCode folds the same twenty fields in the same order.
 */
package app.compare;

import api.contract.Descriptor;
import api.contract.NamedEntity;
import api.contract.NamedItem;
import api.contract.Measure;
import api.contract.ProductDetail;
import api.contract.StoreDetail;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class OtherProduct implements HasSingleOffer, ProductDetail {
    public final String typename;
    public final String id;
    public final String heuId;
    public final String name;
    public final ImageSet imageSet;
    public final double priceMin;
    /**
     * Raw List, so nothing checks element types at compile time; equality and hashing rely on
     * whatever the elements implement.
     */
    public final List discounts;
    public final String categoryId;
    public final boolean isRestricted;
    public final List energyParams;
    public final String brand;
    public final boolean isFavorite;
    public final boolean isCompared;
    public final Statistics2 statistics;
    public final Status2 status;
    public final SingleOffer singleOffer;
    public final Integer topBadge;
    public final Category2 category;
    public final double priceMax;
    public final MAG_Store store;

    // Both accessors expose the single offer, once per implemented interface.
    @Override
    public final Offer getSingleOffer() {
        return this.singleOffer;
    }

    @Override
    public final StoreDetail getShop() {
        // This compiles only because SingleOffer is assignable to StoreDetail as well as to Offer,
        // so the same object serves both contracts.
        return this.singleOffer;
    }

    /**
     * Lists are accepted as ArrayList but stored as List. Both are kept by reference, so later
     * changes to the caller's lists alter this object's getters, equals and hashCode. No argument
     * is checked, yet hashCode needs typename, status, category and store to be non-null.
     */
    public OtherProduct(
            String typename, String id, String heuId, String name, ImageSet imageSet, double priceMin, ArrayList discounts,
            String categoryId, boolean isRestricted, ArrayList energyParams, String brand, boolean isFavorite, boolean isCompared,
            Statistics2 statistics, Status2 status, SingleOffer singleOffer, Integer topBadge, Category2 category,
            double priceMax, MAG_Store store)
    {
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
    public final String getTypename() {
        return this.typename;
    }

    @Override
    public final MAG_Store getStore() {
        return this.store;
    }

    @Override
    public final Descriptor getImageSet() {
        return this.imageSet;
    }

    @Override
    public final Integer getRank() {
        return this.topBadge;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherProduct)) {
            return false;
        }
        OtherProduct other = (OtherProduct) o;
        if (!Preconditions2.areEqual(this.typename, other.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.heuId, other.heuId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageSet, other.imageSet)) {
            return false;
        }
        // Double.compare is used instead of ==, which makes two NaN prices equal and treats 0.0
        // and -0.0 as different.
        if (Double.compare(this.priceMin, other.priceMin) != 0) {
            return false;
        }
        if (!Preconditions2.areEqual(this.discounts, other.discounts)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (this.isRestricted != other.isRestricted) {
            return false;
        }
        if (!Preconditions2.areEqual(this.energyParams, other.energyParams)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.brand, other.brand)) {
            return false;
        }
        if (this.isFavorite != other.isFavorite) {
            return false;
        }
        if (this.isCompared != other.isCompared) {
            return false;
        }
        if (!Preconditions2.areEqual(this.statistics, other.statistics)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.singleOffer, other.singleOffer)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.topBadge, other.topBadge)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.category, other.category)) {
            return false;
        }
        // priceMax follows the same Double.compare rule as priceMin.
        if (Double.compare(this.priceMax, other.priceMax) != 0) {
            return false;
        }
        // store is compared by reference, so distinct store objects always make the products
        // unequal.
        if (this.store != other.store) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isRestricted() {
        return this.isRestricted;
    }

    @Override
    public final List getOffers() {
        return this.energyParams;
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
    public final NamedItem getStatus() {
        return this.status;
    }

    @Override
    public final List getBadges() {
        return this.discounts;
    }

    @Override
    public final int hashCode() {
        // hashCode builds a multiply-by-31 chain in which each step combines one field with the
        // running result. Some steps are inline and others go through HashCombiner, EditorUtils
        // and CommonUtils helpers that receive the running value and the multiplier 31. typename
        // is dereferenced here without a null check.
        int result = HashCombiner.combineString(this.id, this.typename.hashCode() * 31, 31);
        result = HashCombiner.combineString(this.heuId, result, 31);
        result = HashCombiner.combineString(this.name, result, 31);
        // Nullable references such as imageSet, brand, statistics, singleOffer and topBadge
        // contribute 0 when null before the multiply.
        result = (result + (this.imageSet == null ? 0 : this.imageSet.hashCode())) * 31;
        result = HashCombiner.combineDouble(this.priceMin, result, 31);
        result = EditorUtils.combineListHash(this.discounts, result, 31);
        result = HashCombiner.combineString(this.categoryId, result, 31);
        result = CommonUtils.hashBoolean(this.isRestricted, result, 31);
        result = EditorUtils.combineListHash(this.energyParams, result, 31);
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = CommonUtils.hashBoolean(this.isFavorite, result, 31);
        result = CommonUtils.hashBoolean(this.isCompared, result, 31);
        result = (result + (this.statistics == null ? 0 : this.statistics.hashCode())) * 31;
        // status is dereferenced without a guard, unlike statistics and singleOffer around it, so
        // a null status makes hashCode throw NullPointerException.
        result = (this.status.hashCode() + result) * 31;
        result = (result + (this.singleOffer == null ? 0 : this.singleOffer.hashCode())) * 31;
        result = (result + (this.topBadge != null ? this.topBadge.hashCode() : 0)) * 31;
        // category is dereferenced directly too, so it must be non-null for hashCode to succeed.
        result = (this.category.hashCode() + result) * 31;
        result = HashCombiner.combineDouble(this.priceMax, result, 31);
        // store is added after the last helper call with no further multiply, and it must be
        // non-null.
        return this.store.hashCode() + result;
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
    public final double getPriceMin() {
        return this.priceMin;
    }

    @Override
    public final String getHeuId() {
        return this.heuId;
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
    public final Measure getMeasure() {
        return this.statistics;
    }

    @Override
    public final NamedEntity getNamedEntity() {
        return this.category;
    }

    @Override
    public final double getRating() {
        return this.priceMax;
    }

    @Override
    public final String toString() {
        // Prints all twenty fields in declaration order. Lists and nested objects render through
        // their own toString, and store is appended last through EditorUtils.appendStoreToString
        // with the closing parenthesis.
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
        return EditorUtils.appendStoreToString(sb,this.store,")");
    }
}
