/*
 * Immutable record of review tallies (verified, positive, negative, translated) plus an Expert
 * value, with no behaviour beyond value equality, hashing and toString. Equality checks every
 * field: the int counts are compared directly and the expert through Preconditions2.equalNullable.
 */
package product;

import app.internal.io.Preconditions2;

public final class Counts {
    public final int verified;
    public final int positive;
    public final int negative;
    public final Expert expert;
    public final int translated;

    /**
     * The counts are stored as given, with no range checks, so negative values are kept unchanged.
     */
    public Counts(int verified, int positive, int negative, Expert expert, int translated) {
        this.verified = verified;
        this.positive = positive;
        this.negative = negative;
        this.expert = expert;
        this.translated = translated;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Counts)) return false;
        final Counts other = (Counts) o;
        if (this.verified != other.verified) return false;
        if (this.positive != other.positive) return false;
        if (this.negative != other.negative) return false;
        if (!Preconditions2.equalNullable(this.expert, other.expert)) return false;
        if (this.translated != other.translated) return false;
        return true;
    }

    @Override public int hashCode() {
        // Hashing follows the 31-multiplier scheme in field order; for example, verified 1 with
        // every other field 0 or null gives 1, 31, 961, 29791 and finally 923521.
        int result = Integer.hashCode(verified);
        result = 31 * result + Integer.hashCode(positive);
        result = 31 * result + Integer.hashCode(negative);
        // hashCode treats a null expert as 0, consistent with equals.
        result = 31 * result + (expert == null ? 0 : expert.hashCode());
        result = 31 * result + Integer.hashCode(translated);
        return result;
    }

    @Override public String toString() {
        return "Counts(verified=" + this.verified + ", positive=" + this.positive + ", negative=" + this.negative + ", expert=" + this.expert + ", translated=" + this.translated + ")";
    }
}
