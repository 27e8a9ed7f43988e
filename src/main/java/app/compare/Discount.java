/*
 * Immutable price record for one store, exposed through the PriceBase and ExtendedPrice contracts
 * under different names. getAmount returns discountRounded, getPrice returns priceReferential,
 * getOldPrice returns priceMin, isTaxIncluded returns defaultVisibility and getStore returns
 * store. Callers of the contracts therefore see these fields without knowing their names here.
 * Equality and hashing cover all six fields in declaration order.
 */
package app.compare;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

public final class Discount implements api.contract.PriceBase, api.contract.ExtendedPrice {
    public final String typename;
    public final boolean defaultVisibility;
    /**
     * The three numeric fields are boxed and may be null; equals and hashCode both handle a null
     * in them.
     */
    public final Double priceMin;
    public final Double priceReferential;
    public final Integer discountRounded;
    public final MAG_Store store;

    public Discount(String typename, boolean defaultVisibility, Double priceMin,
                    Double priceReferential, Integer discountRounded, MAG_Store store) {
        this.typename = typename;
        this.defaultVisibility = defaultVisibility;
        this.priceMin = priceMin;
        this.priceReferential = priceReferential;
        this.discountRounded = discountRounded;
        this.store = store;
    }

    @Override
    public final Integer getAmount() {
        return discountRounded;
    }

    @Override
    public final boolean isTaxIncluded() {
        // Returns defaultVisibility as it is; no other field affects the result.
        return defaultVisibility;
    }

    @Override
    public final MAG_Store getStore() {
        return store;
    }

    @Override
    public final Double getPrice() {
        return priceReferential;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Discount)) {
            return false;
        }
        Discount other = (Discount) object;
        if (!app.internal.io.Preconditions2.areEqual(this.typename, other.typename)) {
            return false;
        }
        if (this.defaultVisibility != other.defaultVisibility) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.priceMin, other.priceMin)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.priceReferential, other.priceReferential)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.discountRounded, other.discountRounded)) {
            return false;
        }
        // store is compared by reference.
        return this.store == other.store;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null. It seeds the hash, times 31, before the helper folds in the
        // boolean.
        int n = this.typename.hashCode() * 31;
        n = values.ValueHelpers.hashBoolean(this.defaultVisibility, n, 31);
        Double priceMin = this.priceMin;
        // A null price adds 0 before the multiply. A priceMin of 0.0 also hashes to 0, so null and
        // 0.0 add the same term while equals still tells them apart.
        n = (n + (priceMin == null ? 0 : priceMin.hashCode())) * 31;
        Double priceReferential = this.priceReferential;
        n = (n + (priceReferential == null ? 0 : priceReferential.hashCode())) * 31;
        Integer discountRounded = this.discountRounded;
        // An Integer's hash is its value, so a discountRounded of 15 adds 15 before the multiply
        // by 31.
        n = (n + (discountRounded != null ? discountRounded.hashCode() : 0)) * 31;
        // store must be non-null; its hash is added last without a multiply.
        return this.store.hashCode() + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Discount(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", defaultVisibility=");
        stringBuilder.append(this.defaultVisibility);
        stringBuilder.append(", priceMin=");
        stringBuilder.append(this.priceMin);
        stringBuilder.append(", priceReferential=");
        stringBuilder.append(this.priceReferential);
        stringBuilder.append(", discountRounded=");
        stringBuilder.append(this.discountRounded);
        stringBuilder.append(", store=");
        return objects.ObjectHelpers.appendStoreAndClose(stringBuilder, this.store, ")");
    }

    @Override
    public final Double getOldPrice() {
        return priceMin;
    }
}
