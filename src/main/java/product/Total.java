/*
 * Pair of a Counts2 and a Recommendations4 exposed through the ImageSet interface. getLargeImage
 * returns the counts and getSmallImage returns the recommendations. Either part may be null.
 */
package product;

import api.contract.ImageSet;
import api.contract.PositionHolder;
import api.contract.RankHolder;
import app.internal.io.Preconditions2;

public final class Total implements ImageSet {
    public final Counts2 counts;
    public final Recommendations4 recommendations;

    public Total(Counts2 counts, Recommendations4 recommendations) {
        this.counts = counts;
        this.recommendations = recommendations;
    }

    @Override
    public final RankHolder getLargeImage() {
        return this.counts;
    }

    @Override
    public final PositionHolder getSmallImage() {
        return this.recommendations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Total)) return false;
        Total other = (Total) obj;
        if (!Preconditions2.areEqual(this.counts, other.counts)) return false;
        if (!Preconditions2.areEqual(this.recommendations, other.recommendations)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        // Each missing part contributes 0. The counts hash is multiplied by 31 and the
        // recommendations hash is added, so with no counts and a recommendation of 7 percent the
        // hash is 0 * 31 + 7 = 7.
        if (this.counts == null) {
            hash = 0;
        } else {
            hash = this.counts.hashCode();
        }
        hash *= 31;
        if (this.recommendations != null) {
            return hash + this.recommendations.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints both parts, showing null for a missing one.
        sb.append("Total(counts=");
        sb.append(this.counts);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(")");
        return sb.toString();
    }
}
