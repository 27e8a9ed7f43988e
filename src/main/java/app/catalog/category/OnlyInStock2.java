/*
 * Holds the in-stock filter's active flag and matching product count and exposes them through the
 * Rating interface as isVerified and getScore.
 */
package app.catalog.category;

import api.contract.Rating;

public final class OnlyInStock2 implements Rating {
    public final boolean isActive;
    public final int productsCount;

    public OnlyInStock2(boolean isActive, int productsCount) {
        this.isActive = isActive;
        this.productsCount = productsCount;
    }

    @Override
    public boolean isVerified() {
        return this.isActive;
    }

    @Override
    public int getScore() {
        return this.productsCount;
    }

    /**
     * Two instances are equal only when both the flag and the count match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnlyInStock2)) {
            return false;
        } else {
            OnlyInStock2 onlyInStock2 = (OnlyInStock2) obj;
            return this.isActive == onlyInStock2.isActive && this.productsCount == onlyInStock2.productsCount;
        }
    }

    /**
     * Computes Boolean.hashCode(isActive) * 31 + productsCount; for example, active with 5
     * products gives 1231 * 31 + 5 = 38166.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isActive);
        return result * 31 + Integer.hashCode(this.productsCount);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OnlyInStock(isActive=").append(this.isActive).append(", productsCount=").append(this.productsCount).append(")");
        return builder.toString();
    }
}
