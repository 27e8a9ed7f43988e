/*
 * Holds one discount entry as an immutable value whose fields match the DiscountFragment selection
 * in the GetHome query text plus __typename. It serves them through the PriceBase, OfferModel and
 * ProductDetailLite accessors, which map fields onto differently named getters, such as priceMin
 * behind getOldPrice and defaultVisibility behind isTaxIncluded. equals and hashCode walk the same
 * six fields in declaration order.
 */
package app.product;

import app.brand.detail.CommonUtils;
import api.contract.PriceBase;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import api.fragment.OfferModel;
import api.fragment.ProductDetailLite;
import app.internal.io.Preconditions2;

public final class Discount2
implements PriceBase,
OfferModel,
ProductDetailLite {
    public final String typename;
    public final boolean defaultVisibility;
    /**
     * Boxed and nullable, as are priceReferential and discountRounded; hashCode adds 0 for each of
     * them when null.
     */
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
    public MAG_Store getStore() {
        return this.store;
    }

    /**
     * Returns priceMin under the old-price name.
     */
    @Override
    public Double getOldPrice() {
        return this.priceMin;
    }

    /**
     * Returns priceReferential as the current price.
     */
    @Override
    public Double getPrice() {
        return this.priceReferential;
    }

    /**
     * Returns discountRounded, which may be null.
     */
    @Override
    public Integer getAmount() {
        return this.discountRounded;
    }

    /**
     * Returns defaultVisibility unchanged.
     */
    @Override
    public boolean isTaxIncluded() {
        return this.defaultVisibility;
    }

    /**
     * Checks typename and the three boxed numbers with Preconditions2.equalsSafe, the boolean by
     * value and store by identity, stopping at the first difference.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Discount2)) {
            return false;
        }
        Discount2 discount2 = (Discount2)object;
        if (!Preconditions2.equalsSafe(this.typename, discount2.typename)) {
            return false;
        }
        if (this.defaultVisibility != discount2.defaultVisibility) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.priceMin, discount2.priceMin)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.priceReferential, discount2.priceReferential)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.discountRounded, discount2.discountRounded)) {
            return false;
        }
        return this.store == discount2.store;
    }

    /**
     * typename and store are dereferenced directly, so both must be non-null. If all three numbers
     * are null, each of their steps only multiplies the running value by 31. store.hashCode() is
     * then added last without a multiply.
     */
    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        result = CommonUtils.hashBoolean(this.defaultVisibility, result, 31);
        Double min = this.priceMin;
        result = (result + (min == null ? 0 : min.hashCode())) * 31;
        Double referential = this.priceReferential;
        result = (result + (referential == null ? 0 : referential.hashCode())) * 31;
        Integer rounded = this.discountRounded;
        result = (result + (rounded != null ? rounded.hashCode() : 0)) * 31;
        return this.store.hashCode() + result;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Discount(__typename=");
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
        stringBuilder.append((Object)this.store);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
