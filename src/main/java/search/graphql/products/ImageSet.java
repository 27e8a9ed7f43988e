/*
 * Holds the small, medium and original image strings of an image set together with the GraphQL
 * __typename, and exposes them through Identifiable and StoreSummary: getCode returns small,
 * getSuffix returns medium and getLabel returns original. Equality and hashing cover all four
 * strings.
 */
package search.graphql.products;

import api.contract.Identifiable;

import api.fragment.StoreSummary;

import app.hash.HashCombiner;

import app.internal.io.Preconditions2;

public final class ImageSet implements Identifiable, StoreSummary {
    public final String medium;
    public final String original;
    public final String small;
    public final String typename;

    public ImageSet(String typename, String small, String medium, String original) {
        this.typename = typename;
        this.small = small;
        this.medium = medium;
        this.original = original;
    }

    @Override
    public String getCode() {
        return this.small;
    }

    @Override
    public String getLabel() {
        return this.original;
    }

    @Override
    public String getSuffix() {
        return this.medium;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSet)) {
            return false;
        }
        ImageSet imageSet = (ImageSet) obj;
        // All four strings are compared, so two sets with the same image strings but a different
        // typename are unequal.
        return Preconditions2.areEqual(this.typename, imageSet.typename) && Preconditions2.areEqual(this.small, imageSet.small) && Preconditions2.areEqual(this.medium, imageSet.medium) && Preconditions2.areEqual(this.original, imageSet.original);
    }

    /**
     * typename and original are dereferenced directly and must be non-null, while small and medium
     * go through HashCombiner.hashString with the running total and multiplier 31; original's hash
     * is added last without a further multiply.
     */
    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.hashString(this.small, result, 31);
        result = HashCombiner.hashString(this.medium, result, 31);
        return this.original.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ImageSet(__typename=");
        builder.append(this.typename);
        builder.append(", small=");
        builder.append(this.small);
        builder.append(", medium=");
        builder.append(this.medium);
        builder.append(", original=");
        return HashCombiner.appendStringToString(builder, this.original, ")");
    }
}
