/*
 * Holds three sizes of image link plus the typename and maps them onto the Identifiable and
 * StoreSummary accessors. equals, hashCode and toString all follow the order typename, small,
 * medium, original.
 */
package app.category;

import util.HashCombiner;
import api.contract.Identifiable;
import api.fragment.StoreSummary;
import app.internal.io.Preconditions2;

public final class ImageSet5 implements Identifiable, StoreSummary {
    public final String typename;
    public final String small;
    public final String medium;
    public final String original;

    public ImageSet5(String typename, String small, String medium, String original) {
        this.typename = typename;
        this.small = small;
        this.medium = medium;
        this.original = original;
    }

    /**
     * The check is for this exact class, so an ImageSetAlt with identical fields is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageSet5)) return false;
        ImageSet5 other = (ImageSet5) o;
        String typename = other.typename;
        if (!Preconditions2.areEqual(this.typename, typename)) return false;
        if (!Preconditions2.areEqual(small, other.small)) return false;
        if (!Preconditions2.areEqual(medium, other.medium)) return false;
        if (!Preconditions2.areEqual(original, other.original)) return false;
        return true;
    }

    /**
     * typename and original are dereferenced directly and must be non-null, while small and medium
     * are folded through the helper. original's hash is added last, with no further multiply by
     * 31.
     */
    @Override
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        hash = HashCombiner.addHash(small, hash, 31);
        hash = HashCombiner.addHash(medium, hash, 31);
        return original.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ImageSet(__typename=").append(typename).append(", small=").append(small).append(", medium=").append(medium).append(", original=");
        return HashCombiner.appendAndClose(builder, original, ")");
    }

    /**
     * Accessor mapping: getCode returns small, getLabel original and getSuffix medium.
     */
    @Override
    public String getCode() {
        return small;
    }

    @Override
    public String getLabel() {
        return original;
    }

    @Override
    public String getSuffix() {
        return medium;
    }
}
