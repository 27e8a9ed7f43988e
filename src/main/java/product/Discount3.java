/*
 * Immutable discount record for one store. It answers the price interfaces by handing back its own
 * fields, with no calculation in any getter. Equality and hashing cover all six fields.
 */
package product;

import api.contract.PriceBase;
import api.contract.PriceDetail;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class Discount3 implements PriceBase, PriceDetail {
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

    /**
     * The amount reported is the rounded discount figure, which may be null.
     */
    @Override
    public final Integer getAmount() {
        return this.discountRounded;
    }

    /**
     * The old price is taken from priceMin, not from priceReferential.
     */
    @Override
    public final Double getOldPrice() {
        return this.priceMin;
    }

    /**
     * Tax inclusion is answered from the defaultVisibility flag.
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
     * The current price is priceReferential, the counterpart to the old price above.
     */
    @Override
    public final Double getPrice() {
        return this.priceReferential;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Discount3)) return false;
        Discount3 other = (Discount3) obj;
        if (!Preconditions2.areEqual(this.typename, other.typename)) return false;
        if (this.defaultVisibility != other.defaultVisibility) return false;
        if (!Preconditions2.areEqual(this.priceMin, other.priceMin)) return false;
        if (!Preconditions2.areEqual(this.priceReferential, other.priceReferential)) return false;
        if (!Preconditions2.areEqual(this.discountRounded, other.discountRounded)) return false;
        // The store is compared by reference rather than with areEqual.
        if (this.store != other.store) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and store are dereferenced directly, so both must be non-null. The three boxed
        // numbers may be null, and a null one adds 0 before the next multiply by 31.
        int result = this.typename.hashCode();
        result = CommonUtils.hashBoolean(this.defaultVisibility, result * 31, 31);
        result = (result + (this.priceMin == null ? 0 : this.priceMin.hashCode())) * 31;
        result = (result + (this.priceReferential == null ? 0 : this.priceReferential.hashCode())) * 31;
        result = (result + (this.discountRounded == null ? 0 : this.discountRounded.hashCode())) * 31;
        return result + this.store.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads Discount rather than the class name. The store and the closing
        // parenthesis are appended by a helper, and its returned string is the result.
        sb.append("Discount(__typename=");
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
