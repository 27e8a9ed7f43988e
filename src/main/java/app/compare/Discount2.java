/*
 * Immutable price and discount record served through the PriceBase and PriceInfo contracts, with
 * each getter returning one stored field unchanged. The mapping is not by name: getAmount gives
 * discountRounded, isTaxIncluded gives defaultVisibility, getPrice gives priceReferential,
 * getOldPrice gives priceMin and getStore gives store. equals and hashCode cover all six fields,
 * including typename.
 */
package app.compare;

import api.contract.PriceBase;
import api.contract.PriceInfo;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class Discount2 implements PriceBase, PriceInfo {
    public final String typename;
    public final boolean defaultVisibility;
    public final Double priceMin;
    public final Double priceReferential;
    public final Integer discountRounded;
    public final MAG_Store store;

    public Discount2(String typename, boolean defaultVisibility, Double priceMin, Double priceReferential, Integer discountRounded, MAG_Store store) {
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Discount2)) {
            return false;
        }
        Discount2 other = (Discount2) o;
        if (!Preconditions2.areEqual(this.typename, other.typename)) {
            return false;
        }
        // The boolean is compared by value; the nullable Double and Integer fields that follow go
        // through Preconditions2.areEqual.
        if (this.defaultVisibility != other.defaultVisibility) {
            return false;
        }
        if (!Preconditions2.areEqual(this.priceMin, other.priceMin)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.priceReferential, other.priceReferential)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.discountRounded, other.discountRounded)) {
            return false;
        }
        // store is compared by reference with != rather than through areEqual, so two distinct
        // store objects make the discounts unequal whatever their own equals would report.
        if (this.store != other.store) {
            return false;
        }
        return true;
    }

    @Override
    public final Double getOldPrice() {
        return this.priceMin;
    }

    @Override
    public final int hashCode() {
        // typename and store are dereferenced without a null check, so hashCode throws
        // NullPointerException if either is null. The Double and Integer fields contribute 0 when
        // null. The typename hash is multiplied by 31 and defaultVisibility is folded in through
        // CommonUtils.hashBoolean before the prices are added.
        int result = CommonUtils.hashBoolean(this.defaultVisibility, this.typename.hashCode() * 31, 31);
        // Each nullable field is added and then the sum is multiplied by 31, so position matters:
        // swapping the values of priceMin and priceReferential changes the hash. With both null,
        // result2 is simply result * 31 * 31.
        int result2 = (((result + (this.priceMin == null ? 0 : this.priceMin.hashCode())) * 31) + (this.priceReferential == null ? 0 : this.priceReferential.hashCode())) * 31;
        return ((result2 + (this.discountRounded != null ? this.discountRounded.hashCode() : 0)) * 31) + this.store.hashCode();
    }

    @Override
    public final String toString() {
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
        return EditorUtils.appendStoreToString(sb,this.store,")");
    }
}
