/*
 * Holds one discount record whose fields match DiscountFragment in the ProductsForBarcode query
 * document: visibility flag, minimum and referential prices, rounded discount and store, plus the
 * GraphQL __typename. It exposes them through the PriceBase and ProductDetailLite accessors and
 * gives value equality and hashing over all six fields.
 */
package search.graphql.products;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import api.contract.PriceBase;

import api.fragment.ProductDetailLite;

import app.internal.io.Preconditions2;

import hashing.HashHelpers;

import text.editing.EditorUtils;

public final class Discount implements PriceBase, ProductDetailLite {
    /**
     * Nullable, like both price fields; getAmount passes it through unchanged, null included.
     */
    public final Integer discountRounded;

    public final boolean defaultVisibility;
    public final Double priceMin;
    public final Double priceReferential;
    public final MAG_Store store;
    public final String typename;

    public Discount(String typename, boolean defaultVisibility, Double priceMin, Double priceReferential, Integer discountRounded, MAG_Store store) {
        this.typename = typename;
        this.defaultVisibility = defaultVisibility;
        this.priceMin = priceMin;
        this.priceReferential = priceReferential;
        this.discountRounded = discountRounded;
        this.store = store;
    }

    /**
     * The interface accessors expose fields under other names: getAmount gives discountRounded,
     * isTaxIncluded gives defaultVisibility, getPrice gives priceReferential and getOldPrice gives
     * priceMin.
     */
    @Override
    public Integer getAmount() {
        return this.discountRounded;
    }

    @Override
    public boolean isTaxIncluded() {
        return this.defaultVisibility;
    }

    @Override
    public MAG_Store getStore() {
        return this.store;
    }

    @Override
    public Double getPrice() {
        return this.priceReferential;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discount)) {
            return false;
        }
        Discount discount = (Discount) obj;
        // store is compared by reference and the other fields through Preconditions2.areEqual; the
        // same six fields feed hashCode in the same order.
        return Preconditions2.areEqual(this.typename, discount.typename) && this.defaultVisibility == discount.defaultVisibility && Preconditions2.areEqual(this.priceMin, discount.priceMin) && Preconditions2.areEqual(this.priceReferential, discount.priceReferential) && Preconditions2.areEqual(this.discountRounded, discount.discountRounded) && this.store == discount.store;
    }

    public int hashCode() {
        // typename and store are dereferenced without a null check, so both must be set; each
        // nullable number adds 0 when null before the running total is multiplied by 31, e.g.
        // discountRounded 20 turns a total t into (t + 20) * 31.
        int result = this.typename.hashCode() * 31;
        result = HashHelpers.hashBoolean(this.defaultVisibility, result, 31);
        Double priceMin = this.priceMin;
        result = (result + (priceMin == null ? 0 : priceMin.hashCode())) * 31;
        Double priceReferential = this.priceReferential;
        result = (result + (priceReferential == null ? 0 : priceReferential.hashCode())) * 31;
        Integer discountRounded = this.discountRounded;
        result = (result + (discountRounded != null ? discountRounded.hashCode() : 0)) * 31;
        return this.store.hashCode() + result;
    }

    @Override
    public Double getOldPrice() {
        return this.priceMin;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Discount(__typename=");
        builder.append(this.typename);
        builder.append(", defaultVisibility=");
        builder.append(this.defaultVisibility);
        builder.append(", priceMin=");
        builder.append(this.priceMin);
        builder.append(", priceReferential=");
        builder.append(this.priceReferential);
        builder.append(", discountRounded=");
        builder.append(this.discountRounded);
        builder.append(", store=");
        return EditorUtils.appendStoreToString(builder, this.store, ")");
    }
}
