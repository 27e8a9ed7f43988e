/*
 * Holds the small, medium and original image strings of the ImagesFragment selection plus
 * __typename, and serves them through the Identifiable and StoreSummary accessors. SearchedProduct
 * keeps one as its imageSet and returns it from getStoreSummary. equals and hashCode walk the four
 * fields in declaration order.
 */
package app.product;

import api.contract.Identifiable;
import api.fragment.StoreSummary;
import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class ImageSet2
implements Identifiable,
StoreSummary {
    public final String typename;
    public final String small;
    public final String medium;
    public final String original;

    public ImageSet2(String typename, String small, String medium, String original) {
        this.typename = typename;
        this.small = small;
        this.medium = medium;
        this.original = original;
    }

    /**
     * The three accessors map getLabel to original, getSuffix to medium and getCode to small.
     */
    @Override
    public String getLabel() {
        return this.original;
    }

    @Override
    public String getSuffix() {
        return this.medium;
    }

    @Override
    public String getCode() {
        return this.small;
    }

    /**
     * Compares all four strings through Preconditions2.equalsSafe, returning false at the first
     * mismatch.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageSet2)) {
            return false;
        }
        ImageSet2 imageSet2 = (ImageSet2)object;
        if (!Preconditions2.equalsSafe(this.typename, imageSet2.typename)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.small, imageSet2.small)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.medium, imageSet2.medium)) {
            return false;
        }
        return Preconditions2.equalsSafe(this.original, imageSet2.original);
    }

    /**
     * typename and original are dereferenced directly and must be non-null. small and medium go
     * through HashCombiner.combineString with the running value and 31, and original is added last
     * without a multiply.
     */
    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.combineString(this.small, result, 31);
        result = HashCombiner.combineString(this.medium, result, 31);
        return this.original.hashCode() + result;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ImageSet(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", small=");
        stringBuilder.append(this.small);
        stringBuilder.append(", medium=");
        stringBuilder.append(this.medium);
        stringBuilder.append(", original=");
        stringBuilder.append(this.original);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
