/*
 * Groups the filter sections for a category (price ranges, the in-stock toggle, attributes, the
 * product total and review ratings) and exposes them through the CatalogEntries interface. equals,
 * hashCode and toString cover all six fields.
 */
package app.catalog.category;

import api.contract.CatalogEntries;
import api.contract.Rating;
import api.contract.ValueRelation;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;

public final class AvailableFilters implements CatalogEntries {
    public final String typename;
    public final List priceRanges;
    public final OnlyInStock onlyInStock;
    public final List attributes;
    public final ProductsTotal productsTotal;
    public final List reviewRatings;

    /**
     * The three lists are stored as the references passed in, not copied, so the caller's later
     * changes to them are visible here.
     */
    public AvailableFilters(String typename, ArrayList priceRanges, OnlyInStock onlyInStock, ArrayList attributes, ProductsTotal productsTotal, ArrayList reviewRatings) {
        this.typename = typename;
        this.priceRanges = priceRanges;
        this.onlyInStock = onlyInStock;
        this.attributes = attributes;
        this.productsTotal = productsTotal;
        this.reviewRatings = reviewRatings;
    }

    /**
     * The interface accessors do not share the fields' names: getItems gives priceRanges,
     * getRating onlyInStock, getTags attributes, getRelation productsTotal and getChildren
     * reviewRatings.
     */
    @Override
    public List getItems() {
        return this.priceRanges;
    }

    @Override
    public Rating getRating() {
        return this.onlyInStock;
    }

    @Override
    public List getTags() {
        return this.attributes;
    }

    @Override
    public ValueRelation getRelation() {
        return this.productsTotal;
    }

    @Override
    public List getChildren() {
        return this.reviewRatings;
    }

    /**
     * Fields are compared in declaration order through Preconditions2.areEqual, returning false at
     * the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AvailableFilters)) {
            return false;
        } else {
            AvailableFilters availableFilters = (AvailableFilters)obj;
            if (!Preconditions2.areEqual(this.typename,availableFilters.typename)) {
                return false;
            } else if (!Preconditions2.areEqual(this.priceRanges,availableFilters.priceRanges)) {
                return false;
            } else if (!Preconditions2.areEqual(this.onlyInStock,availableFilters.onlyInStock)) {
                return false;
            } else if (!Preconditions2.areEqual(this.attributes,availableFilters.attributes)) {
                return false;
            } else if (!Preconditions2.areEqual(this.productsTotal,availableFilters.productsTotal)) {
                return false;
            } else {
                return Preconditions2.areEqual(this.reviewRatings,availableFilters.reviewRatings);
            }
        }
    }

    /**
     * Every field is dereferenced or passed on with no null check, so all six must be non-null
     * here. Each inline step adds a field hash to the running value and multiplies by 31, and
     * reviewRatings is added last without a multiply.
     */
    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        int withPriceRanges = EditorUtils.combineListHash(this.priceRanges, result, 31);
        int withOnlyInStock = (this.onlyInStock.hashCode() + withPriceRanges) * 31;
        int withAttributes = EditorUtils.combineListHash(this.attributes, withOnlyInStock, 31);
        int withProductsTotal = (this.productsTotal.hashCode() + withAttributes) * 31;
        return this.reviewRatings.hashCode() + withProductsTotal;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AvailableFilters(__typename=").append(this.typename).append(", priceRanges=").append(this.priceRanges).append(", onlyInStock=").append(this.onlyInStock).append(", attributes=").append(this.attributes).append(", productsTotal=").append(this.productsTotal).append(", reviewRatings=");
        return EditorUtils.appendListToString(builder, this.reviewRatings, ")");
    }
}
