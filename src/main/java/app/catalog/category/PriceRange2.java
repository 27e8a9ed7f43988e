/*
 * Holds one price-range filter bucket (id, active flag, optional lower and upper price, and
 * product count) and exposes it through the ReviewSummary interface, with equals, hashCode and
 * toString built from those fields.
 */
package app.catalog.category;

import app.brand.detail.CommonUtils;
import api.contract.ReviewSummary;
import app.internal.io.Preconditions2;

public final class PriceRange2 implements ReviewSummary {
    public final String id;
    public final boolean isActive;
    public final Double minPrice;
    public final Double maxPrice;
    public final int productsCount;

    public PriceRange2(String id, boolean isActive, Double minPrice, Double maxPrice, int productsCount) {
        this.id = id;
        this.isActive = isActive;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.productsCount = productsCount;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public boolean isActive() {
        return this.isActive;
    }

    /**
     * The interface names differ from the fields: getMaximum returns minPrice and getAverage below
     * returns maxPrice, so interface callers must read them that way.
     */
    @Override
    public Double getMaximum() {
        return this.minPrice;
    }

    @Override
    public Double getAverage() {
        return this.maxPrice;
    }

    @Override
    public int getCount() {
        return this.productsCount;
    }

    /**
     * id, minPrice and maxPrice go through Preconditions2.areEqual, while isActive and
     * productsCount are compared directly, in declaration order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PriceRange2)) {
            return false;
        } else {
            PriceRange2 priceRange2 = (PriceRange2) obj;
            if (!Preconditions2.areEqual(this.id,priceRange2.id)) {
                return false;
            } else if (this.isActive != priceRange2.isActive) {
                return false;
            } else if (!Preconditions2.areEqual(this.minPrice,priceRange2.minPrice)) {
                return false;
            } else if (!Preconditions2.areEqual(this.maxPrice,priceRange2.maxPrice)) {
                return false;
            } else {
                return this.productsCount == priceRange2.productsCount;
            }
        }
    }

    /**
     * id must be non-null for hashing; a null minPrice or maxPrice adds 0, so a missing bound
     * still hashes. productsCount is added last without a trailing multiply by 31.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        int withActive = CommonUtils.hashBoolean(this.isActive, result, 31);
        Double minPrice = this.minPrice;
        int withMinPrice = (withActive + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        Double maxPrice = this.maxPrice;
        int withMaxPrice = (withMinPrice + (maxPrice != null ? maxPrice.hashCode() : 0)) * 31;
        return Integer.hashCode(this.productsCount) + withMaxPrice;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // productsCount and the closing parenthesis are appended by CommonUtils.appendIntString,
        // whose String result is returned.
        builder.append("PriceRange(id=").append(this.id).append(", isActive=").append(this.isActive).append(", minPrice=").append(this.minPrice).append(", maxPrice=").append(this.maxPrice).append(", productsCount=");
        return CommonUtils.appendIntString(builder, this.productsCount, ")");
    }
}
