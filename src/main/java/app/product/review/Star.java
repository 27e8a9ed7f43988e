/*
 * One row of a star rating breakdown: the star level, how many ratings it has, and a float
 * progress value. All three fields take part in equals and hashCode.
 */
package app.product.review;

import hashing.HashCombiner;

public final class Star {
    public final int count;
    public final float progress;
    public final int star;

    public Star(int star, int count, float progress) {
        this.star = star;
        this.count = count;
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Star)) {
            return false;
        }
        Star star = (Star) obj;
        // progress is compared with Float.compare, so NaN matches NaN, and 0.0f and -0.0f differ.
        return this.star == star.star && this.count == star.count && Float.compare(this.progress, star.progress) == 0;
    }

    public final int hashCode() {
        // Example: star 5, count 3 and progress 0.5f start from 5 * 31 = 155. Then combineInt adds
        // count, and Float.hashCode(0.5f) is added last.
        return Float.hashCode(this.progress) + HashCombiner.combineInt(this.count, Integer.hashCode(this.star) * 31, 31);
    }

    public final String toString() {
        return "Star(star=" + this.star + ", count=" + this.count + ", progress=" + this.progress + ")";
    }
}
