/*
 * Immutable price and discount record for one store, exposed through the PriceBase, OfferModel and
 * ProductDetailModel contracts. The constructor fixes all six fields. equals and hashCode walk
 * them in declaration order, and the accessors return single fields to callers of those
 * interfaces.
 */
package app.category;

import api.contract.PriceBase;
import api.fragment.OfferModel;
import api.fragment.ProductDetailModel;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class DiscountAlt implements PriceBase, OfferModel, ProductDetailModel {
    public final String typename;
    public final boolean defaultVisibility;
    public final Double priceMin;
    public final Double priceReferential;
    public final Integer discountRounded;
    public final MAG_Store store;

    public DiscountAlt(String typename, boolean defaultVisibility, Double priceMin, Double priceReferential, Integer discountRounded, MAG_Store store) {
        this.typename = typename;
        this.defaultVisibility = defaultVisibility;
        this.priceMin = priceMin;
        this.priceReferential = priceReferential;
        this.discountRounded = discountRounded;
        this.store = store;
    }

    /**
     * The instanceof check means a Discount4 holding the same values is never equal to this class.
     * store is matched by reference through != and must be the same instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiscountAlt)) return false;
        DiscountAlt other = (DiscountAlt) o;
        String typename = other.typename;
        if (!Preconditions2.areEqual(this.typename, typename)) return false;
        if (defaultVisibility != other.defaultVisibility) return false;
        if (!Preconditions2.areEqual(priceMin, other.priceMin)) return false;
        if (!Preconditions2.areEqual(priceReferential, other.priceReferential)) return false;
        if (!Preconditions2.areEqual(discountRounded, other.discountRounded)) return false;
        if (store != other.store) return false;
        return true;
    }

    /**
     * typename and store must be non-null because both are dereferenced, and the nullable numeric
     * fields fold in as 0. Example: a null discountRounded makes hash4 0, so that step is hash *
     * 31. store's hash is added last without multiplying.
     */
    @Override
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        hash = CommonUtils.hashBoolean(defaultVisibility, hash, 31);
        int hash2 = 0;
        if (priceMin != null) hash2 = priceMin.hashCode();
        hash = (hash + hash2) * 31;
        int hash3 = 0;
        if (priceReferential != null) hash3 = priceReferential.hashCode();
        hash = (hash + hash3) * 31;
        int hash4 = 0;
        if (discountRounded != null) hash4 = discountRounded.hashCode();
        hash = (hash + hash4) * 31;
        return store.hashCode() + hash;
    }

    /**
     * The Discount label is shared with Discount4, so the printed form does not show which class
     * produced it.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Discount(__typename=").append(typename).append(", defaultVisibility=").append(defaultVisibility).append(", priceMin=").append(priceMin).append(", priceReferential=").append(priceReferential).append(", discountRounded=").append(discountRounded);
        return EditorUtils.appendStoreToString(builder.append(", store="), store, ")");
    }

    /**
     * Accessor mapping: getAmount returns discountRounded, isTaxIncluded defaultVisibility,
     * getPrice priceReferential and getOldPrice priceMin.
     */
    @Override
    public Integer getAmount() {
        return discountRounded;
    }

    @Override
    public boolean isTaxIncluded() {
        return defaultVisibility;
    }

    @Override
    public MAG_Store getStore() {
        return store;
    }

    @Override
    public Double getPrice() {
        return priceReferential;
    }

    @Override
    public Double getOldPrice() {
        return priceMin;
    }
}
