/*
 * Immutable price and discount record for one store, exposed through the PriceBase, OfferModel and
 * ProductDetailLite contracts. Fields are fixed in the constructor. equals and hashCode cover all
 * six fields in declaration order, and the accessors pass single fields to code written against
 * those contracts.
 */
package app.category;

import api.contract.PriceBase;
import api.fragment.OfferModel;
import api.fragment.ProductDetailLite;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class Discount4 implements PriceBase, OfferModel, ProductDetailLite {
    public final String typename;
    public final boolean defaultVisibility;
    public final Double priceMin;
    public final Double priceReferential;
    public final Integer discountRounded;
    public final MAG_Store store;

    public Discount4(String typename, boolean defaultVisibility, Double priceMin, Double priceReferential, Integer discountRounded, MAG_Store store) {
        this.typename = typename;
        this.defaultVisibility = defaultVisibility;
        this.priceMin = priceMin;
        this.priceReferential = priceReferential;
        this.discountRounded = discountRounded;
        this.store = store;
    }

    /**
     * store is compared with !=, so two records match only when they refer to the same store
     * instance. The other reference fields go through areEqual, and defaultVisibility compares by
     * value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Discount4)) return false;
        Discount4 other = (Discount4) o;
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
     * typename and store are dereferenced and must be non-null, while the three numeric fields add
     * 0 when null. Example: a null priceMin leaves hash2 at 0, so that step is just hash * 31.
     * store's hash is added last, without a further multiply.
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
     * Prints under the Discount label, the same text DiscountAlt uses, so log lines look alike for
     * both classes.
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
