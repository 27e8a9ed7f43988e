/*
 * Holds a price record for one store: a minimum price, a referential price, a rounded discount, a
 * visibility flag and the GraphQL typename. It is exposed through two price interfaces, PriceBase
 * and ExtendedPrice, whose getters map onto these fields under other names. Equality covers all
 * six fields. The hash folds them in field order with multiplier 31 and counts a null price or
 * discount as 0.
 */
package app.compare;

import api.contract.ExtendedPrice;
import api.contract.PriceBase;

import app.internal.io.Preconditions2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import hashing.HashMixer;

import text.editing.EditorUtils;

public final class DiscountData implements PriceBase, ExtendedPrice {

    public final String typename;
    public final boolean defaultVisibility;
    public final Double priceMin;
    public final Double priceReferential;
    public final Integer discountRounded;
    public final MAG_Store store;

    public DiscountData(String typename, boolean defaultVisibility, Double priceMin, Double priceReferential, Integer discountRounded, MAG_Store store) {
        this.typename = typename;
        this.defaultVisibility = defaultVisibility;
        this.priceMin = priceMin;
        this.priceReferential = priceReferential;
        this.discountRounded = discountRounded;
        this.store = store;
    }

    /**
     * getAmount reports the rounded discount, which may be null.
     */
    @Override
    public final Integer getAmount() {
        return this.discountRounded;
    }

    /**
     * The interface's tax-included flag is the stored defaultVisibility. Both names read the same
     * field.
     */
    @Override
    public final boolean isTaxIncluded() {
        return this.defaultVisibility;
    }

    @Override
    public final MAG_Store getStore() {
        return this.store;
    }

    /**
     * The tax-included price comes from priceReferential, not from priceMin, which has its own
     * getter further down.
     */
    @Override
    public final Double getPriceTaxIncluded() {
        return this.priceReferential;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountData)) {
            return false;
        }
        DiscountData discountData = (DiscountData) obj;
        return Preconditions2.areEqual(this.typename, discountData.typename) && this.defaultVisibility == discountData.defaultVisibility && Preconditions2.areEqual(this.priceMin, discountData.priceMin) && Preconditions2.areEqual(this.priceReferential, discountData.priceReferential) && Preconditions2.areEqual(this.discountRounded, discountData.discountRounded) && this.store == discountData.store;
    }

    @Override
    public final int hashCode() {
        // Starts from the typename hash times 31, then lets mixBoolean fold in the flag. Each
        // nullable field adds its hash, or 0 when null, and is multiplied by 31, and the store
        // hash is added last. If all three nullable fields are null and mixBoolean yields m, the
        // result is m * 31 * 31 * 31 plus the store hash.
        int hashCode = this.typename.hashCode() * 31;
        int withVisibility = HashMixer.mixBoolean(this.defaultVisibility, hashCode, 31);
        Double priceMin = this.priceMin;
        int withPriceMin = (withVisibility + (priceMin == null ? 0 : priceMin.hashCode())) * 31;
        Double priceReferential = this.priceReferential;
        int withPriceReferential = (withPriceMin + (priceReferential == null ? 0 : priceReferential.hashCode())) * 31;
        Integer discountRounded = this.discountRounded;
        return this.store.hashCode() + ((withPriceReferential + (discountRounded != null ? discountRounded.hashCode() : 0)) * 31);
    }

    @Override
    public final Double getPriceMin() {
        return this.priceMin;
    }

    @Override
    public final String toString() {
        return EditorUtils.appendStoreToString(new StringBuilder("Discount(__typename=").append(this.typename).append(", defaultVisibility=").append(this.defaultVisibility).append(", priceMin=").append(this.priceMin).append(", priceReferential=").append(this.priceReferential).append(", discountRounded=").append(this.discountRounded).append(", store="), this.store, ")");
    }
}
