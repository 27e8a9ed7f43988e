/*
 * Holds three strings named small, medium and original, plus the GraphQL typename. It serves them
 * through the Identifiable and Descriptor getters, which map onto the fields by their own names
 * rather than by size. Equality covers all four fields, and hashing folds them with multiplier 31.
 */
package app.compare;

import api.contract.Descriptor;
import api.contract.Identifiable;

import app.internal.io.Preconditions2;

import common.HashCombiner;

public final class ImageSet implements Identifiable, Descriptor {

    public final String typename;
    public final String small;
    public final String medium;
    public final String original;

    public ImageSet(String typename, String small, String medium, String original) {
        this.typename = typename;
        this.small = small;
        this.medium = medium;
        this.original = original;
    }

    /**
     * getCode answers with the small variant.
     */
    @Override
    public final String getCode() {
        return this.small;
    }

    /**
     * getLabel answers with the original variant, while getSuffix below answers with medium.
     */
    @Override
    public final String getLabel() {
        return this.original;
    }

    @Override
    public final String getSuffix() {
        return this.medium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSet)) {
            return false;
        }
        ImageSet imageSet = (ImageSet) obj;
        return Preconditions2.areEqual(this.typename, imageSet.typename) && Preconditions2.areEqual(this.small, imageSet.small) && Preconditions2.areEqual(this.medium, imageSet.medium) && Preconditions2.areEqual(this.original, imageSet.original);
    }

    @Override
    public final int hashCode() {
        // Starts from the typename hash times 31, and combineString folds in small and then
        // medium, each with multiplier 31. The hash of original is added last. typename and
        // original are dereferenced directly, so those two must be non-null.
        return this.original.hashCode() + HashCombiner.combineString(this.medium, HashCombiner.combineString(this.small, this.typename.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageSet(__typename=");
        sb.append(this.typename);
        sb.append(", small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", original=");
        return HashCombiner.appendAndClose(sb, this.original, ")");
    }
}
