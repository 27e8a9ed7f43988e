/*
 * Carries the discount and pricing fields of a GraphQL result, with typename holding the
 * __typename value that toString prints. The getters expose the fields through PriceBase,
 * OfferModel and ProductDetailModel. The constructor checks nothing, yet hashCode calls
 * typename.hashCode() and store.hashCode() directly, so those two must be non-null before hashing.
 * The other object fields are null-guarded.
 */
package app.product;

import app.brand.detail.CommonUtils;
import api.contract.PriceBase;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import api.fragment.OfferModel;
import api.fragment.ProductDetailModel;
import app.internal.io.Preconditions2;

public final class Discount implements PriceBase, OfferModel, ProductDetailModel {

    public final String typename;

    public final boolean defaultVisibility;

    /**
     * priceMin, priceReferential and discountRounded are boxed, so each may be absent, and
     * hashCode adds 0 for a null one.
     */
    public final Double priceMin;

    public final Double priceReferential;

    public final Integer discountRounded;

    public final MAG_Store store;

    public Discount(
        String typename,
        boolean defaultVisibility,
        Double priceMin,
        Double priceReferential,
        Integer discountRounded,
        MAG_Store store
    ) {
        this.typename = typename;
        this.defaultVisibility = defaultVisibility;
        this.priceMin = priceMin;
        this.priceReferential = priceReferential;
        this.discountRounded = discountRounded;
        this.store = store;
    }

    @Override
    public final boolean isDefaultVisibility() {
        return defaultVisibility;
    }

    @Override
    public final Double getPriceMin() {
        return priceMin;
    }

    @Override
    public final Double getPriceReferential() {
        return priceReferential;
    }

    @Override
    public final Integer getDiscountRounded() {
        return discountRounded;
    }

    @Override
    public final MAG_Store getStore() {
        return store;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Discount)) {
            return false;
        }
        Discount it = (Discount) other;
        if (!Preconditions2.areEqual(this.typename, it.typename)) {
            return false;
        }
        if (this.defaultVisibility != it.defaultVisibility) {
            return false;
        }
        if (!Preconditions2.areEqual(this.priceMin, it.priceMin)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.priceReferential, it.priceReferential)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.discountRounded, it.discountRounded)) {
            return false;
        }
        // store is compared by identity rather than through areEqual.
        if (this.store != it.store) {
            return false;
        }
        return true;
    }

    /**
     * Mixes typename, defaultVisibility, priceMin, priceReferential, discountRounded and store in
     * that order with factor 31. store is added last without a multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        result = CommonUtils.hashBoolean(this.defaultVisibility, result, 31);
        Double it = this.priceMin;
        result = (result + (it == null ? 0 : it.hashCode())) * 31;
        Double it2 = this.priceReferential;
        result = (result + (it2 == null ? 0 : it2.hashCode())) * 31;
        Integer it3 = this.discountRounded;
        result = (result + (it3 != null ? it3.hashCode() : 0)) * 31;
        return this.store.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Discount(__typename=" + this.typename
                + ", defaultVisibility=" + this.defaultVisibility
                + ", priceMin=" + this.priceMin
                + ", priceReferential=" + this.priceReferential
                + ", discountRounded=" + this.discountRounded
                + ", store=" + this.store
                + ")";
    }
}
