/*
 * Collects review tallies: positive, negative, verified and translated counts plus an expert
 * entry. Equality compares the four ints by value and expert through areEqual, and the hash folds
 * the fields in the order positive, negative, verified, expert, translated.
 */
package product;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import common.hash.HashCombiner;

public final class ReviewCounts {
    public final ExpertEntry expert;
    public final int negative;
    public final int positive;
    public final int translated;
    public final int verified;

    /**
     * Parameter order is positive, negative, verified, expert, translated, which differs from the
     * field declaration order, so positional call sites must follow this constructor.
     */
    public ReviewCounts(final int positive, final int negative, final int verified, final ExpertEntry expert, final int translated) {
        this.positive = positive;
        this.negative = negative;
        this.verified = verified;
        this.expert = expert;
        this.translated = translated;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewCounts)) return false;
        if (this.positive != ((ReviewCounts) other).positive) return false;
        if (this.negative != ((ReviewCounts) other).negative) return false;
        if (this.verified != ((ReviewCounts) other).verified) return false;
        if (!Preconditions2.areEqual(this.expert, ((ReviewCounts) other).expert)) return false;
        return this.translated == ((ReviewCounts) other).translated;
    }

    @Override
    public int hashCode() {
        final int hashStart = Integer.hashCode(this.positive) * 31;
        final int hashNext = HashCombiner.hashInt(this.negative, hashStart, 31);
        final int hashEnd = HashCombiner.hashInt(this.verified, hashNext, 31);
        // expert is dereferenced here and must be non-null; translated is added last, after the
        // running value is multiplied by 31.
        return Integer.hashCode(this.translated) + ((this.expert.hashCode() + hashEnd) * 31);
    }

    @Override
    public String toString() {
        final var stringBuilder = new StringBuilder("Counts(positive=");
        stringBuilder.append(this.positive);
        stringBuilder.append(", negative=");
        stringBuilder.append(this.negative);
        stringBuilder.append(", verified=");
        stringBuilder.append(this.verified);
        stringBuilder.append(", expert=");
        stringBuilder.append(this.expert);
        stringBuilder.append(", translated=");
        return CommonUtils.appendIntString(stringBuilder, this.translated, ")");
    }
}
