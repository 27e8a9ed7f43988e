/*
 * Immutable price-and-discount value for one store, with the same six fields and the same getters,
 * equality, hashing and text form as Discount5. It implements ProductDetailLite in place of
 * ProductDetailModel.
 */
package app.category;

import api.contract.PriceBase;
import api.fragment.OfferModel;
import api.fragment.ProductDetailLite;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class DiscountAlternate implements PriceBase, OfferModel, ProductDetailLite {
    public final String typeName;

    public final boolean defaultVisibility;

    /**
     * Boxed and may be null; a null hashes as 0 and equality goes through Preconditions2.areEqual.
     */
    public final Double priceMin;

    public final Double priceReferential;

    /**
     * Nullable rounded discount, treated in equals and hashCode the same way as the two prices.
     */
    public final Integer discountRounded;

    /**
     * Compared by reference in equals.
     */
    public final MAG_Store store;

    public DiscountAlternate(String typeName, boolean defaultVisibility, Double priceMin, Double priceReferential, Integer discountRounded, MAG_Store store) {
        this.typeName = typeName;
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

    /**
     * The instanceof check accepts only DiscountAlternate, so a Discount5 with identical field
     * values is never equal to this object.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountAlternate)) {
            return false;
        }
        var that = (DiscountAlternate) other;
        if (!Preconditions2.areEqual(this.typeName, that.typeName)) {
            return false;
        }
        if (this.defaultVisibility != that.defaultVisibility) {
            return false;
        }
        if (!Preconditions2.areEqual(this.priceMin, that.priceMin)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.priceReferential, that.priceReferential)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.discountRounded, that.discountRounded)) {
            return false;
        }
        return this.store == that.store;
    }

    /**
     * Seeds with typeName's hash times 31, then adds each later field's hash and multiplies by 31,
     * with 0 for null prices or discount. The store hash is added last without a multiply.
     * typeName and store must be non-null, since both are dereferenced.
     */
    @Override
    public final int hashCode() {
        var result = this.typeName.hashCode() * 31;
        result = CommonUtils.hashBoolean(this.defaultVisibility, result, 31);
        result = (result + (this.priceMin == null ? 0 : this.priceMin.hashCode())) * 31;
        result = (result + (this.priceReferential == null ? 0 : this.priceReferential.hashCode())) * 31;
        result = (result + (this.discountRounded == null ? 0 : this.discountRounded.hashCode())) * 31;
        return this.store.hashCode() + result;
    }

    @Override
    public final Double getPriceMin() {
        return this.priceMin;
    }

    /**
     * Prints the label "Discount(", so this text looks the same as a Discount5 with equal fields.
     */
    @Override
    public final String toString() {
        return EditorUtils.appendStoreToString(new StringBuilder("Discount(__typename=").append(this.typeName)
                .append(", defaultVisibility=").append(this.defaultVisibility).append(", priceMin=").append(this.priceMin)
                .append(", priceReferential=").append(this.priceReferential).append(", discountRounded=")
                .append(this.discountRounded).append(", store="), this.store, ")");
    }
}
