/*
 * Holds the filter groups for a category listing (price ranges, an in-stock option, attributes, a
 * product total and review ratings) and exposes them through the CatalogEntries accessors.
 * Equality covers all six fields, and the hash chains them in declaration order. The lists are
 * stored as passed and are not copied here.
 */
package app.catalog.category;

import api.contract.CatalogEntries;
import api.contract.Rating;
import api.contract.ValueRelation;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class AvailableFilters2 implements CatalogEntries {
    public final String typename;
    public final List priceRanges;
    public final OnlyInStock2 onlyInStock;
    public final List attributes;
    public final ProductsTotal2 productsTotal;
    public final List reviewRatings;

    /**
     * The constructor takes ArrayList arguments but stores them in List fields, so the accessors
     * return the caller's own list objects.
     */
    public AvailableFilters2(String typename, ArrayList priceRanges, OnlyInStock2 onlyInStock, ArrayList attributes, ProductsTotal2 productsTotal, ArrayList reviewRatings) {
        this.typename = typename;
        this.priceRanges = priceRanges;
        this.onlyInStock = onlyInStock;
        this.attributes = attributes;
        this.productsTotal = productsTotal;
        this.reviewRatings = reviewRatings;
    }

    /**
     * getItems hands out the price-range list.
     */
    @Override
    public final List getItems() {
        return this.priceRanges;
    }

    /**
     * ProductsTotal2 implements ValueRelation, so the product total is what this accessor returns.
     */
    @Override
    public final ValueRelation getRelation() {
        return this.productsTotal;
    }

    @Override
    public final List getChildren() {
        return this.reviewRatings;
    }

    /**
     * The in-stock option is returned as the Rating view, so OnlyInStock2 must implement Rating
     * for this to compile.
     */
    @Override
    public final Rating getRating() {
        return this.onlyInStock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableFilters2)) {
            return false;
        }
        AvailableFilters2 availableFilters2 = (AvailableFilters2) obj;
        return Preconditions2.areEqual(this.typename, availableFilters2.typename) && Preconditions2.areEqual(this.priceRanges, availableFilters2.priceRanges) && Preconditions2.areEqual(this.onlyInStock, availableFilters2.onlyInStock) && Preconditions2.areEqual(this.attributes, availableFilters2.attributes) && Preconditions2.areEqual(this.productsTotal, availableFilters2.productsTotal) && Preconditions2.areEqual(this.reviewRatings, availableFilters2.reviewRatings);
    }

    /**
     * getTags exposes the attribute list.
     */
    @Override
    public final List getTags() {
        return this.attributes;
    }

    @Override
    public final int hashCode() {
        // typename seeds the chain times 31; priceRanges and attributes enter through
        // combineListHash, onlyInStock and productsTotal through their own hashCode, and
        // reviewRatings is added last without a multiply. Because these are dereferenced directly,
        // typename, onlyInStock, productsTotal and reviewRatings must all be non-null to hash.
        return this.reviewRatings.hashCode() + ((this.productsTotal.hashCode() + EditorUtils.combineListHash(this.attributes, (this.onlyInStock.hashCode() + EditorUtils.combineListHash(this.priceRanges, this.typename.hashCode() * 31, 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailableFilters(__typename=");
        sb.append(this.typename);
        sb.append(", priceRanges=");
        sb.append(this.priceRanges);
        sb.append(", onlyInStock=");
        sb.append(this.onlyInStock);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", productsTotal=");
        sb.append(this.productsTotal);
        sb.append(", reviewRatings=");
        // The printed label drops the 2 suffix from the class name.
        return EditorUtils.appendListToString(sb, this.reviewRatings, ")");
    }
}
