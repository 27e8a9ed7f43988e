/*
 * Immutable price record with an optional minimum price, referential price and rounded discount,
 * read through the PriceBase and ExtendedPrice contracts. Every getter returns a single field
 * unchanged. equals and hashCode cover all six fields in one order, so records that compare equal
 * hash alike.
 */
package product;

import api.contract.ExtendedPrice;
import api.contract.PriceBase;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class DiscountAlt implements PriceBase, ExtendedPrice {
    public final String typename;
    /**
     * isTaxIncluded returns this flag.
     */
    public final boolean defaultVisibility;
    /**
     * Nullable. getOldPrice returns it, and hashCode counts null as 0.
     */
    public final Double priceMin;
    /**
     * Nullable. getPrice returns it, and hashCode counts null as 0.
     */
    public final Double priceReferential;
    /**
     * Nullable. getAmount returns it, and hashCode counts null as 0.
     */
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

    @Override
    public final Integer getAmount() {
        return this.discountRounded;
    }

    @Override
    public final boolean isTaxIncluded() {
        return this.defaultVisibility;
    }

    @Override
    public final MAG_Store getStore() {
        return this.store;
    }

    @Override
    public final Double getPrice() {
        return this.priceReferential;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DiscountAlt)) {
            return false;
        }
        DiscountAlt discountAlt = (DiscountAlt) object;
        if (!Preconditions2.areEqual(typename, discountAlt.typename)) {
            return false;
        }
        if (defaultVisibility != discountAlt.defaultVisibility) {
            return false;
        }
        if (!Preconditions2.areEqual(priceMin, discountAlt.priceMin)) {
            return false;
        }
        if (!Preconditions2.areEqual(priceReferential, discountAlt.priceReferential)) {
            return false;
        }
        if (!Preconditions2.areEqual(discountRounded, discountAlt.discountRounded)) {
            return false;
        }
        // The store check uses identity, unlike the areEqual checks above it.
        if (store != discountAlt.store) {
            return false;
        }
        return true;
    }

    @Override
    public final Double getOldPrice() {
        return this.priceMin;
    }

    /**
     * typename's hash times 31 is folded with defaultVisibility by CommonUtils.hashBoolean. Each
     * of the three boxed values is then added, null as 0, and the total is multiplied by 31;
     * store's hash is added last. Example: with h from hashBoolean and every boxed value null, the
     * result is store.hashCode() + h*29791. typename and store must be non-null here.
     */
    public final int hashCode() {
        int iHashBoolean = CommonUtils.hashBoolean(defaultVisibility, typename.hashCode() * 31, 31);
        Double d = priceMin;
        int i = (iHashBoolean + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = priceReferential;
        int i2 = (i + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num = discountRounded;
        int iHashCode = num != null ? num.hashCode() : 0;
        return store.hashCode() + (i2 + iHashCode) * 31;
    }

    /**
     * Text form is Discount(__typename=…, …, store=…). The store value and ")" are appended by
     * EditorUtils.appendStoreToString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Discount(__typename=");
        sb.append(typename);
        sb.append(", defaultVisibility=");
        sb.append(defaultVisibility);
        sb.append(", priceMin=");
        sb.append(priceMin);
        sb.append(", priceReferential=");
        sb.append(priceReferential);
        sb.append(", discountRounded=");
        sb.append(discountRounded);
        sb.append(", store=");
        return EditorUtils.appendStoreToString(sb, store, ")");
    }
}
