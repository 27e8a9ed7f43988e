/*
 * Groups small, medium and original image URLs with the GraphQL typename and exposes the URLs
 * through the overridden getters. SearchedProductAdHomeScreenProduct hands it out as a StoreOffer.
 * The constructor checks nothing, but hashCode dereferences typename and original directly, so
 * both must be non-null before hashing.
 */
package app.product;

import api.contract.Identifiable;
import api.fragment.StoreOffer;
import app.internal.io.Preconditions2;
import support.HashCombiner;

public final class ImageSet implements Identifiable, StoreOffer {

    public final String typename;

    public final String small;

    public final String medium;

    public final String original;

    public ImageSet(
        String typename,
        String small,
        String medium,
        String original
    ) {
        this.typename = typename;
        this.small = small;
        this.medium = medium;
        this.original = original;
    }

    @Override
    public final String getSmall() {
        return small;
    }

    @Override
    public final String getMedium() {
        return medium;
    }

    @Override
    public final String getOriginal() {
        return original;
    }

    /**
     * Equal only to another ImageSet whose four strings all match under Preconditions2.areEqual.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSet)) {
            return false;
        }
        ImageSet it = (ImageSet) other;
        if (!Preconditions2.areEqual(this.typename, it.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.small, it.small)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.medium, it.medium)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.original, it.original)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes typename, small, medium and original in that order with factor 31. original is added
     * last without a multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.addHash(this.small, result, 31);
        result = HashCombiner.addHash(this.medium, result, 31);
        return this.original.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ImageSet(__typename=" + this.typename
                + ", small=" + this.small
                + ", medium=" + this.medium
                + ", original=" + this.original
                + ")";
    }
}
