/*
 * Holds three image URL variants plus the response type name and exposes them through the
 * Identifiable and StoreSummary interfaces: small as the code, medium as the suffix, original as
 * the label. Equality covers all four strings, and the hash folds them in declaration order.
 */
package app.category;

import api.contract.Identifiable;
import api.fragment.StoreSummary;
import app.internal.hash.HashCombiner;
import app.internal.io.Preconditions2;

public final class ImageSet3 implements Identifiable, StoreSummary {
    public final String typeName;

    public final String small;

    public final String medium;

    public final String original;

    /**
     * No argument is checked; nulls are stored as given.
     */
    public ImageSet3(String typeName, String small, String medium, String original) {
        this.typeName = typeName;
        this.small = small;
        this.medium = medium;
        this.original = original;
    }

    @Override
    public String getCode() {
        return small;
    }

    @Override
    public String getSuffix() {
        return medium;
    }

    @Override
    public String getLabel() {
        return original;
    }

    @Override
    public String toString() {
        return
                "ImageSet(" +
                        "__typename=" + typeName +
                        ", small=" + small +
                        ", medium=" + medium +
                        ", original=" + original +
                        ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ImageSet3)) {
            return false;
        }
        ImageSet3 that = (ImageSet3) o;
        //noinspection SimplifiableIfStatement
        if (!Preconditions2.isEqual(this.typeName, that.typeName)) return false;
        if (!Preconditions2.isEqual(this.small, that.small)) return false;
        if (!Preconditions2.isEqual(this.medium, that.medium)) return false;
        return
                Preconditions2.isEqual(this.original, that.original);
    }

    @Override
    public int hashCode() {
        // Requires non-null typeName and original, since both are dereferenced directly; small and
        // medium go through HashCombiner.hashString with multiplier 31, and the hash of original
        // is added last with no further multiply.
        int h = typeName.hashCode() * 31;
        h = HashCombiner.hashString(small, h, 31);
        h = HashCombiner.hashString(medium, h, 31);
        return original.hashCode() + h;
    }
}
