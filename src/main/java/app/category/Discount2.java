/*
 * Carries the pricing part of an offer: minimum and reference prices, a rounded discount, a flag
 * and the store, exposed through the PriceBase, OfferModel and ProductDetailLite interfaces. Each
 * getter returns one stored field unchanged, so callers that go through the interfaces see the
 * values under different names. Equality compares every field, with the store compared by
 * reference, and the hash combines the fields in declaration order.
 */
package app.category;

import api.contract.PriceBase;
import api.fragment.OfferModel;
import api.fragment.ProductDetailLite;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

public final class Discount2
        implements PriceBase, OfferModel, ProductDetailLite {

    public final String typeName;

    public final boolean defaultVisibility;

    public final Double priceMin;

    public final Double priceReferential;

    public final Integer discountRounded;

    public final MAG_Store store;

    public Discount2(String typeName, boolean defaultVisibility, Double priceMin, Double priceReferential, Integer discountRounded, MAG_Store store) {
        this.typeName = typeName;
        this.defaultVisibility = defaultVisibility;
        this.priceMin = priceMin;
        this.priceReferential = priceReferential;
        this.discountRounded = discountRounded;
        this.store = store;
    }

    /**
     * getAmount reports discountRounded, which may be null.
     */
    @Override
    public Integer getAmount() {
        return discountRounded;
    }

    /**
     * The old price is priceMin, not priceReferential; getPrice returns the other one.
     */
    @Override
    public Double getOldPrice() {
        return priceMin;
    }

    /**
     * Reports defaultVisibility unchanged.
     */
    @Override
    public boolean isTaxIncluded() {
        return defaultVisibility;
    }

    @Override
    public Double getPrice() {
        return priceReferential;
    }

    @Override
    public MAG_Store getStore() {
        return store;
    }

    @Override
    public String toString() {
        return "Discount(" +
                "__typename=" + typeName +
                ", defaultVisibility=" + defaultVisibility +
                ", priceMin=" + priceMin +
                ", priceReferential=" + priceReferential +
                ", discountRounded=" + discountRounded +
                ", store=" + store +
                ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Discount2)) {
            return false;
        }
        Discount2 that = (Discount2) o;
        //noinspection SimplifiableIfStatement
        if (!Preconditions2.isEqual(this.typeName, that.typeName)) return false;
        if (this.defaultVisibility != that.defaultVisibility) return false;
        if (!Preconditions2.isEqual(this.priceMin, that.priceMin)) return false;
        if (!Preconditions2.isEqual(this.priceReferential, that.priceReferential)) return false;
        if (!Preconditions2.isEqual(this.discountRounded, that.discountRounded)) return false;
        // Stores compare by reference with ==, not through equals.
        return this.store == that.store;
    }

    @Override
    public int hashCode() {
        // Requires non-null typeName and store; the three nullable numbers add 0 when null. Each
        // step adds a field hash and then multiplies by 31, so a null priceMin simply turns h into
        // h times 31.
        int h = typeName.hashCode() * 31;
        h = CommonUtils.hashBoolean(defaultVisibility, h, 31);
        h = (h + ((priceMin == null) ? 0 : priceMin.hashCode())) * 31;
        h = (h + ((priceReferential == null) ? 0 : priceReferential.hashCode())) * 31;
        h = (h + ((discountRounded == null) ? 0 : discountRounded.hashCode())) * 31;
        return store.hashCode() + h;
    }
}
