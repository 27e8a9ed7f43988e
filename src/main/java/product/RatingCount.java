/*
 * Wraps one int count with value equality; the hash equals the count itself, because
 * Integer.hashCode returns its argument.
 */
package product;

import app.brand.detail.CommonUtils;

public final class RatingCount {
    public final int count;

    public RatingCount(final int count) {
        this.count = count;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof RatingCount)) return false;
        return this.count == ((RatingCount) other).count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return CommonUtils.appendIntString(new StringBuilder("Star1(count="), this.count, ")");
    }
}
