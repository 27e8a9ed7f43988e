/*
 * Has the same four-string shape as ImageSet but is typed against StoreSummary, which is the type
 * SearchedProduct returns from d(). Because each class's equals tests only its own class, the two
 * never compare equal to each other.
 */
package app.category;

import api.contract.Identifiable;
import api.fragment.StoreSummary;
import app.internal.io.Preconditions2;
import org.jetbrains.annotations.NotNull;

public final /* data */ class ImageSetV2 implements Identifiable, StoreSummary {
    @NotNull
    public final String __typename;
    @NotNull
    public final String small;
    @NotNull
    public final String medium;
    @NotNull
    public final String original;

    public ImageSetV2(@NotNull String __typename, @NotNull String small, @NotNull String medium, @NotNull String original) {
        this.__typename = __typename;
        this.small = small;
        this.medium = medium;
        this.original = original;
    }

    /**
     * The letter mapping matches ImageSet (a() small, b() original, c() medium), so code written
     * against either interface reads the same variants.
     */
    @Override
    @NotNull
    public final String a() {
        return this.small;
    }

    @Override
    @NotNull
    public final String b() {
        return this.original;
    }

    @Override
    @NotNull
    public final String c() {
        return this.medium;
    }

    /**
     * Checks fields in declaration order through Preconditions2.k and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageSetV2)) return false;
        ImageSetV2 imageSetV2 = (ImageSetV2) other;
        if (!Preconditions2.k(this.__typename, imageSetV2.__typename)) return false;
        if (!Preconditions2.k(this.small, imageSetV2.small)) return false;
        if (!Preconditions2.k(this.medium, imageSetV2.medium)) return false;
        if (!Preconditions2.k(this.original, imageSetV2.original)) return false;
        return true;
    }

    /**
     * Uses the same 31-based fold as ImageSet, so equal strings hash alike across both classes
     * even though equals keeps them apart. With all four fields "a" the result is 2986048, and a
     * null field throws here.
     */
    @Override
    public final int hashCode() {
        int result = __typename.hashCode();
        result = result * 31 + small.hashCode();
        result = result * 31 + medium.hashCode();
        result = result * 31 + original.hashCode();
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "ImageSet(__typename=" + this.__typename + ", small=" + this.small + ", medium=" + this.medium + ", original=" + this.original + ")";
    }
}
