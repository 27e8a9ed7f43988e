/*
 * Immutable set of small, medium and original image URLs plus a type name. It implements only
 * Identifiable, whose three accessors return the three sizes. Equality and hashing cover all four
 * strings in declaration order.
 */
package product;

import app.internal.io.Preconditions2;

import api.contract.Identifiable;

public final class ThumbnailImageSet implements Identifiable {
    public final String typename;
    public final String small;
    public final String medium;
    public final String original;

    public ThumbnailImageSet(String typename, String small, String medium, String original) {
        this.typename = typename;
        this.small = small;
        this.medium = medium;
        this.original = original;
    }

    public String toString() {
        return "ImageSet(__typename=" + this.typename + ", small=" + this.small + ", medium=" + this.medium + ", original=" + this.original + ")";
    }

    public int hashCode() {
        int result = this.typename.hashCode();
        // All four strings must be non-null, because each is read directly. The fold is
        // ((typename*31 + small)*31 + medium)*31 + original.
        return (((((result * 31) + this.small.hashCode()) * 31) + this.medium.hashCode()) * 31) + this.original.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThumbnailImageSet)) {
            return false;
        }
        ThumbnailImageSet o = (ThumbnailImageSet) other;
        return Preconditions2.areEqual(this.typename, o.typename) && Preconditions2.areEqual(this.small, o.small) && Preconditions2.areEqual(this.medium, o.medium) && Preconditions2.areEqual(this.original, o.original);
    }

    /**
     * These overrides come from Identifiable alone: code is the small URL, suffix the medium URL
     * and label the original URL.
     */
    @Override
    public String getCode() {
        return this.small;
    }

    @Override
    public String getSuffix() {
        return this.medium;
    }

    @Override
    public String getLabel() {
        return this.original;
    }
}
