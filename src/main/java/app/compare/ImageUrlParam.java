/*
 * Wraps one image URL string, which may be null, and exposes it as the text of a TextHolder.
 */
package app.compare;

import api.contract.TextHolder;

import app.internal.io.Preconditions2;

import common.HashCombiner;

public final class ImageUrlParam implements TextHolder {

    public final String imageUrl;

    public ImageUrlParam(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public final String getText() {
        return this.imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUrlParam)) {
            return false;
        }
        return Preconditions2.areEqual(this.imageUrl, ((ImageUrlParam) obj).imageUrl);
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // A null URL hashes to 0, so hashing never dereferences null, and two instances that both
        // hold null hash alike.
        return imageUrl == null ? 0 : imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("EnergyParam(imageUrl="), this.imageUrl, ")");
    }
}
