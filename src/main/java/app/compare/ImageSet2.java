/*
 * Immutable group of three strings, small, medium and original, plus a type name, exposed through
 * the Identifiable contract. getCode returns small, getSuffix returns medium and getLabel returns
 * original. Equality and hashing cover all four fields in declaration order.
 */
package app.compare;

public final class ImageSet2 implements api.contract.Identifiable {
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

    @Override
    public final String getCode() {
        return small;
    }

    @Override
    public final String getLabel() {
        return original;
    }

    @Override
    public final String getSuffix() {
        return medium;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageSet2)) {
            return false;
        }
        ImageSet2 other = (ImageSet2) object;
        if (!app.internal.io.Preconditions2.areEqual(this.typename, other.typename)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.small, other.small)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.medium, other.medium)) {
            return false;
        }
        return app.internal.io.Preconditions2.areEqual(this.original, other.original);
    }

    @Override
    public final int hashCode() {
        // typename and original are dereferenced directly, so both must be non-null. small and
        // medium go through the helper, which receives the running value and the multiplier 31.
        int n = this.typename.hashCode() * 31;
        n = hashing.HashCombiner.combineStringHash(this.small, n, 31);
        n = hashing.HashCombiner.combineStringHash(this.medium, n, 31);
        // original's hash is added last without a further multiply.
        return this.original.hashCode() + n;
    }

    @Override
    public final String toString() {
        // The printed name is ImageSet without the 2, so the text does not match the class name
        // exactly.
        StringBuilder stringBuilder = new StringBuilder("ImageSet(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", small=");
        stringBuilder.append(this.small);
        stringBuilder.append(", medium=");
        stringBuilder.append(this.medium);
        stringBuilder.append(", original=");
        return hashing.HashCombiner.appendAndClose(stringBuilder, this.original, ")");
    }
}
