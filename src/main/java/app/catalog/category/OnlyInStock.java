/*
 * Immutable pair of an active flag and a product count, exposed through the Rating interface as
 * isVerified and getScore. equals, hashCode and toString all cover both fields.
 */
package app.catalog.category;

import api.contract.Rating;

public final class OnlyInStock implements Rating {
    public final boolean active;
    public final int productsCount;

    @Override
    public int getScore() {
        return this.productsCount;
    }

    @Override
    public boolean isVerified() {
        return this.active;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnlyInStock)) return false;
        OnlyInStock that = (OnlyInStock) o;
        // Both fields must match. The flag is checked first, so a mismatch there returns false
        // before the count is compared.
        if (this.active != that.active) {
            return false;
        }
        return this.productsCount == that.productsCount;
    }

    @Override
    public int hashCode() {
        // Worked example: active true with productsCount 5 gives 1231 * 31 + 5 = 38166.
        // Integer.hashCode returns the int itself, so the count is added in as it is.
        int result = ((Boolean) this.active).hashCode() * 31;
        return result + Integer.hashCode(this.productsCount);
    }

    @Override
    public String toString() {
        return "OnlyInStock(isActive=" + this.active + ", productsCount=" + this.productsCount + ")";
    }

    public OnlyInStock(boolean active, int productsCount) {
        this.active = active;
        this.productsCount = productsCount;
    }
}
