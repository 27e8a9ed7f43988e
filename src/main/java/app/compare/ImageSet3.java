/*
 * Immutable set of three image strings (small, medium, original) plus a type name, with value
 * equality over all four. Under Identifiable and Descriptor the three strings are exposed as code,
 * suffix and label respectively.
 */
package app.compare;

import api.contract.Descriptor;
import api.contract.Identifiable;
import app.internal.io.Preconditions2;
import support.HashCombiner;

public final class ImageSet3 implements Identifiable, Descriptor {
    public final String typename;
    public final String small;
    public final String medium;
    public final String original;

    public ImageSet3(String typename, String small, String medium, String original) {
        this.typename = typename;
        this.small = small;
        this.medium = medium;
        this.original = original;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // Hash chain: start with typename times 31, fold in small and then medium through
        // combineStringHash with factor 31, then add original's hash unmultiplied; typename and
        // original must be non-null.
        return this.original.hashCode() + HashCombiner.combineStringHash(this.medium, HashCombiner.combineStringHash(this.small, hash, 31), 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageSet3)) return false;
        ImageSet3 other = (ImageSet3) o;
        if (!Preconditions2.areEqual(this.typename, other.typename)) return false;
        if (!Preconditions2.areEqual(this.small, other.small)) return false;
        if (!Preconditions2.areEqual(this.medium, other.medium)) return false;
        return Preconditions2.areEqual(this.original, other.original);
    }

    /**
     * getCode returns the small string, not a separate code field.
     */
    @Override
    public final String getCode() { return this.small; }
    @Override
    public final String getSuffix() { return this.medium; }
    /**
     * getLabel returns the original string.
     */
    @Override
    public final String getLabel() { return this.original; }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageSet(__typename=");
        sb.append(this.typename).append(", small=").append(this.small);
        sb.append(", medium=").append(this.medium).append(", original=");
        return HashCombiner.appendStringToString(sb, this.original, ")");
    }
}
