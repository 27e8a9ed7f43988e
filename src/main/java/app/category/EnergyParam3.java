/*
 * Holds one image URL and offers it as the label of the Labelled contract. Equality, hash and
 * toString depend only on that URL.
 */
package app.category;

import util.HashCombiner;
import api.fragment.Labelled;
import app.internal.io.Preconditions2;

public final class EnergyParam3 implements Labelled {
    /**
     * URL of image.
     */
    public final String imageUrl;

    public EnergyParam3(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The check is for this exact class, so an EnergyParamAlt with the same URL never compares
        // equal.
        if (!(o instanceof EnergyParam3)) return false;
        EnergyParam3 other = (EnergyParam3) o;
        if (!Preconditions2.areEqual(imageUrl, other.imageUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null imageUrl hashes to 0, so hashing works even when no URL is present.
        return (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("EnergyParam(imageUrl="), imageUrl, ")");
    }

    @Override
    public String getLabel() {
        return imageUrl;
    }
}
