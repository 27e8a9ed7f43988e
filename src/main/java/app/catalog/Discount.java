/*
 * Holds one price discount of a product and serves it through both the PriceBase and the
 * ProductDetailLite interfaces. The interface accessors read fields under other names: getAmount
 * returns discountRounded, isTaxIncluded returns defaultVisibility, getPrice returns
 * priceReferential and getOldPrice returns priceMin. equals and hashCode use all six fields.
 */
package app.catalog;

import api.contract.PriceBase;
import api.fragment.ProductDetailLite;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class Discount implements PriceBase, ProductDetailLite {
    public final String typename;

    public final boolean defaultVisibility;

    /**
     * Boxed, so it may be null. hashCode counts a null priceMin, priceReferential or
     * discountRounded as 0.
     */
    public final Double priceMin;

    public final Double priceReferential;

    public final Integer discountRounded;

    /**
     * Compared by identity in equals, so two store values that are different instances make two
     * discounts unequal.
     */
    public final MAG_Store store;

    public Discount(String typename, boolean defaultVisibility, Double priceMin, Double priceReferential,
            Integer discountRounded, MAG_Store store)
    {
        this.typename = typename;
        this.defaultVisibility = defaultVisibility;
        this.priceMin = priceMin;
        this.priceReferential = priceReferential;
        this.discountRounded = discountRounded;
        this.store = store;
    }

    @Override
    public final Integer getAmount()
    {
        return discountRounded;
    }

    @Override
    public final boolean isTaxIncluded()
    {
        return defaultVisibility;
    }

    @Override
    public final MAG_Store getStore()
    {
        return store;
    }

    @Override
    public final Double getPrice()
    {
        return priceReferential;
    }

    /**
     * Compares the fields in declaration order. store is compared by reference with ==, while the
     * boxed numbers go through Preconditions2.equal.
     */
    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Discount)) {
            return false;
        }
        Discount that = (Discount) object;
        if (!Preconditions2.equal(typename, that.typename)) {
            return false;
        }
        if (defaultVisibility != that.defaultVisibility) {
            return false;
        }
        if (!Preconditions2.equal(priceMin, that.priceMin)) {
            return false;
        }
        if (!Preconditions2.equal(priceReferential, that.priceReferential)) {
            return false;
        }
        if (!Preconditions2.equal(discountRounded, that.discountRounded)) {
            return false;
        }
        if (!(store == that.store)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the typename's hash times 31, folds in the flag and the three nullable numbers
     * with multiplier 31, then adds the store's hash last. For a typename of "a" the start value
     * is 97 * 31 = 3007.
     */
    @Override
    public final int hashCode()
    {
        int result = this.typename.hashCode() * 31;
        result = CommonUtils.hashBoolean(this.defaultVisibility, result, 31);
        result = (result + (this.priceMin == null ? 0 : this.priceMin.hashCode())) * 31;
        result = (result + (this.priceReferential == null ? 0 : this.priceReferential.hashCode())) * 31;
        result = (result + (this.discountRounded == null ? 0 : this.discountRounded.hashCode())) * 31;
        return this.store.hashCode() + result;
    }

    @Override
    public final Double getOldPrice()
    {
        return priceMin;
    }

    /**
     * The store value and the closing parenthesis are appended through
     * EditorUtils.appendStoreToString rather than directly.
     */
    @Override
    public final String toString()
    {
        return EditorUtils.appendStoreToString(
                new StringBuilder().append("Discount(__typename=")
                        .append(typename)
                        .append(", defaultVisibility=")
                        .append(defaultVisibility)
                        .append(", priceMin=")
                        .append(priceMin)
                        .append(", priceReferential=")
                        .append(priceReferential)
                        .append(", discountRounded=")
                        .append(discountRounded)
                        .append(", store="),
                store, ")");
    }
}
