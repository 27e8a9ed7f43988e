/*
 * Holds the small, medium and original variants of one image and presents them through the
 * Identifiable and StoreSummary interfaces. getCode returns small, getSuffix returns medium and
 * getLabel returns original. Equality and hash use all four fields, typename included.
 */
package app.catalog;

import util.HashCombiner;
import api.contract.Identifiable;
import api.fragment.StoreSummary;
import app.internal.io.Preconditions2;

public final class ImageSet implements Identifiable, StoreSummary {
    public final String typename;

    public final String small;

    public final String medium;

    public final String original;

    public ImageSet(String typename, String small, String medium, String original)
    {
        this.typename = typename;
        this.small = small;
        this.medium = medium;
        this.original = original;
    }

    @Override
    public final String getCode()
    {
        return small;
    }

    @Override
    public final String getLabel()
    {
        return original;
    }

    @Override
    public final String getSuffix()
    {
        return medium;
    }

    /**
     * Returns false at the first of typename, small, medium or original that differs.
     */
    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageSet)) {
            return false;
        }
        ImageSet that = (ImageSet) object;
        if (!Preconditions2.equal(typename, that.typename)) {
            return false;
        }
        if (!Preconditions2.equal(small, that.small)) {
            return false;
        }
        if (!Preconditions2.equal(medium, that.medium)) {
            return false;
        }
        if (!Preconditions2.equal(original, that.original)) {
            return false;
        }
        return true;
    }

    /**
     * Folds typename, small and medium in that order with multiplier 31, then adds original's hash
     * last. The medium step sits inside the return expression, so the field order still matches
     * equals.
     */
    @Override
    public final int hashCode()
    {
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.hashString(this.small, result, 31);
        return this.original.hashCode()
                + HashCombiner.hashString(this.medium, result, 31);
    }

    /**
     * Shows each variant in order, with original appended through HashCombiner.appendFinal.
     */
    @Override
    public final String toString()
    {
        return HashCombiner.appendFinal(
                new StringBuilder().append("ImageSet(__typename=")
                        .append(typename)
                        .append(", small=")
                        .append(small)
                        .append(", medium=")
                        .append(medium)
                        .append(", original="),
                original, ")");
    }
}
