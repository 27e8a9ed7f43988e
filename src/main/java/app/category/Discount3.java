/*
 * Immutable price snapshot: a minimum price, a referential price, a rounded discount, a
 * default-visibility flag and a store, exposed through the PriceBase, OfferModel and
 * ProductDetailModel getters. Nothing here computes the discount from the prices; discountRounded
 * is stored exactly as passed. equals, hashCode and toString all cover the same six fields.
 */
package app.category;

import api.contract.PriceBase;
import api.fragment.OfferModel;
import api.fragment.ProductDetailModel;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class Discount3 implements PriceBase, OfferModel, ProductDetailModel {
    public final String typename;
    public final boolean defaultVisibility;
    public final Double priceMin;
    public final Double priceReferential;
    public final Integer discountRounded;
    public final MAG_Store store;

    public Discount3(String typename, boolean defaultVisibility, Double priceMin, Double priceReferential, Integer discountRounded, MAG_Store store) {
        this.typename = typename;
        this.defaultVisibility = defaultVisibility;
        this.priceMin = priceMin;
        this.priceReferential = priceReferential;
        this.discountRounded = discountRounded;
        this.store = store;
    }

    @Override
    public final Integer getDiscountRounded() {
        return this.discountRounded;
    }

    @Override
    public final boolean getDefaultVisibility() {
        return this.defaultVisibility;
    }

    @Override
    public final MAG_Store getStore() {
        return this.store;
    }

    @Override
    public final Double getPriceReferential() {
        return this.priceReferential;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Discount3)) {
            return false;
        }
        Discount3 discount = (Discount3) other;
        // The boxed prices and discount are compared through Preconditions2.areEqual on their
        // values. defaultVisibility is compared as a primitive, and store by reference with ==.
        return Preconditions2.areEqual(this.typename, discount.typename) && this.defaultVisibility == discount.defaultVisibility && Preconditions2.areEqual(this.priceMin, discount.priceMin) && Preconditions2.areEqual(this.priceReferential, discount.priceReferential) && Preconditions2.areEqual(this.discountRounded, discount.discountRounded) && this.store == discount.store;
    }

    @Override
    public final int hashCode() {
        // defaultVisibility is mixed in right after typename. typename is dereferenced directly,
        // so hashCode needs it non-null.
        int hashCode = CommonUtils.hashBoolean(this.defaultVisibility, this.typename.hashCode() * 31, 31);
        Double priceMin = this.priceMin;
        // Double.hashCode works on the value's bits, so prices 0.0 and -0.0 hash differently. A
        // null price contributes 0.
        int hashCode2 = (hashCode + (priceMin == null ? 0 : priceMin.hashCode())) * 31;
        Double priceReferential = this.priceReferential;
        int hashCode3 = (hashCode2 + (priceReferential == null ? 0 : priceReferential.hashCode())) * 31;
        Integer discountRounded = this.discountRounded;
        // A null discountRounded adds 0. store is dereferenced and added last with no multiply
        // after it, so hashCode also needs a non-null store.
        return ((hashCode3 + (discountRounded != null ? discountRounded.hashCode() : 0)) * 31) + this.store.hashCode();
    }

    @Override
    public final Double getPriceMin() {
        return this.priceMin;
    }

    @Override
    public final String toString() {
        // store and the closing parenthesis are appended together through
        // EditorUtils.appendStoreToString.
        StringBuilder sb = new StringBuilder("Discount(__typename=");
        sb.append(this.typename);
        sb.append(", defaultVisibility=");
        sb.append(this.defaultVisibility);
        sb.append(", priceMin=");
        sb.append(this.priceMin);
        sb.append(", priceReferential=");
        sb.append(this.priceReferential);
        sb.append(", discountRounded=");
        sb.append(this.discountRounded);
        sb.append(", store=");
        return EditorUtils.appendStoreToString(sb, this.store, ")");
    }
}
