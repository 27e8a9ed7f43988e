/*
 * Immutable set of image URLs in three sizes (small, medium, original) plus a typename, served
 * through Identifiable and StoreOffer. equals compares all four strings with
 * Preconditions2.areEqual. hashCode and toString visit them in the same order.
 */
package app.category;

import api.contract.Identifiable;
import api.fragment.StoreOffer;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class ImageSet4 implements Identifiable, StoreOffer {
    public final String typename;
    public final String small;
    public final String medium;
    public final String original;

    public ImageSet4(String typename, String small, String medium, String original) {
        this.typename = typename;
        this.small = small;
        this.medium = medium;
        this.original = original;
    }

    @Override
    public final String getSmall() {
        return this.small;
    }

    @Override
    public final String getOriginal() {
        return this.original;
    }

    @Override
    public final String getMedium() {
        return this.medium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSet4)) {
            return false;
        }
        ImageSet4 imageSet4 = (ImageSet4) other;
        return Preconditions2.areEqual(this.typename, imageSet4.typename) && Preconditions2.areEqual(this.small, imageSet4.small) && Preconditions2.areEqual(this.medium, imageSet4.medium) && Preconditions2.areEqual(this.original, imageSet4.original);
    }

    @Override
    public final int hashCode() {
        // Read inside out: typename's hash times 31 seeds the chain, then small and medium are
        // folded in through HashCombiner.hashString with 31. original's hash is added last with no
        // multiply. typename and original are dereferenced directly, so hashCode needs both
        // non-null.
        return this.original.hashCode() + HashCombiner.hashString(this.medium, HashCombiner.hashString(this.small, this.typename.hashCode() * 31, 31), 31);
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
        // original and the closing parenthesis are appended together through
        // HashCombiner.appendWithSuffix.
        return HashCombiner.appendWithSuffix(sb, this.original, ")");
    }
}
