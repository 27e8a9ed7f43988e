/*
 * Immutable holder of a type name and three size variants named small, medium and original,
 * satisfying Identifiable and StoreOffer. Equality and hashing cover all four strings, so copies
 * built from the same strings are interchangeable.
 */
package app.category;

import api.contract.Identifiable;
import api.fragment.StoreOffer;
import app.internal.io.Preconditions2;
import org.jetbrains.annotations.NotNull;

public final class ImageSet implements Identifiable, StoreOffer {
    @NotNull
    public final String __typename;
    @NotNull
    public final String small;
    @NotNull
    public final String medium;
    @NotNull
    public final String original;

    public ImageSet(@NotNull String __typename, @NotNull String small, @NotNull String medium, @NotNull String original) {
        this.__typename = __typename;
        this.small = small;
        this.medium = medium;
        this.original = original;
    }

    /**
     * a(), b() and c() return small, original and medium, which is not the field order.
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
     * Stops at the first field whose Preconditions2.k check fails. The instanceof test means an
     * ImageSetV2 holding identical strings is never equal to an ImageSet.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageSet)) return false;
        ImageSet imageSet = (ImageSet) other;
        if (!Preconditions2.k(this.__typename, imageSet.__typename)) return false;
        if (!Preconditions2.k(this.small, imageSet.small)) return false;
        if (!Preconditions2.k(this.medium, imageSet.medium)) return false;
        if (!Preconditions2.k(this.original, imageSet.original)) return false;
        return true;
    }

    /**
     * Folds the four string hashes with multiplier 31; no field is null-guarded. With every field
     * "a" (hash 97): 97*31+97=3104, 3104*31+97=96321, 96321*31+97=2986048.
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
