/*
 * Immutable price bucket with an id, an active flag, optional min and max prices and a product
 * count, exposed as a ReviewSummary. equals and hashCode cover all five fields in declaration
 * order, and toString prints them under PriceRange(id=...).
 */
package app.catalog.category;

import api.contract.ReviewSummary;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;

public final class PriceRange implements ReviewSummary {
    public final String id;
    public final boolean active;
    /**
     * Boxed Double, so the bound may be null. hashCode maps null to 0.
     */
    public final Double minPrice;
    public final Double maxPrice;
    public final int productsCount;

    @Override
    public int getCount() {
        return productsCount;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public Double getAverage() {
        return maxPrice;
    }

    @Override
    public Double getMaximum() {
        return minPrice;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PriceRange)) return false;
        PriceRange that = (PriceRange) o;
        if (!Preconditions2.equal(this.id, that.id)) {
            return false;
        }
        if (this.active != that.active) {
            return false;
        }
        if (!Preconditions2.equal(this.minPrice, that.minPrice)) {
            return false;
        }
        if (!Preconditions2.equal(this.maxPrice, that.maxPrice)) {
            return false;
        }
        return this.productsCount == that.productsCount;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences id with no null check, so it needs a non-null id. minPrice and
        // maxPrice each add 0 when null. productsCount is added last without a multiply. Example:
        // two ranges that differ only by a count of 3 versus 4 have hashes exactly 1 apart.
        int result = id.hashCode() * 31;
        result = CommonUtils.hashBoolean(active, result, 31);
        result = (result + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        result = (result + (maxPrice == null ? 0 : maxPrice.hashCode())) * 31;
        return result + Integer.hashCode(productsCount);
    }

    @Override
    public String toString() {
        return CommonUtils.appendIntString(new StringBuilder("PriceRange(id=").append(id)
                .append(", isActive=").append(active)
                .append(", minPrice=").append(minPrice)
                .append(", maxPrice=").append(maxPrice)
                .append(", productsCount="), productsCount, ")");
    }

    /**
     * Parameters follow the field declaration order: id, flag, min, max, count.
     */
    public PriceRange(String id, boolean active, Double minPrice, Double maxPrice, int productsCount) {
        this.id = id;
        this.active = active;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.productsCount = productsCount;
    }
}
