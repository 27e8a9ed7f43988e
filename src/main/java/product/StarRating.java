/*
 * Immutable pair of two ints, count and rating, with value equality and hashing.
 */
package product;

import app.brand.detail.CommonUtils;

public final class StarRating {
    public final int count;
    public final int rating;

    public StarRating(int count, int rating) {
        this.count = count;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StarRating)) return false;
        StarRating other = (StarRating) obj;
        if (this.count != other.count) return false;
        return this.rating == other.rating;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so count 2 and rating 5 hash to 31 * 2 + 5 =
        // 67.
        return (31 * Integer.hashCode(this.count)) + Integer.hashCode(this.rating);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StarRating(count=");
        sb.append(this.count);
        sb.append(", rating=");
        // The rating and the closing parenthesis are appended by a helper, and its returned string
        // is the result.
        return CommonUtils.appendIntString(sb, this.rating, ")");
    }
}
