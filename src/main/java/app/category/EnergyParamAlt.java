/*
 * Holds one image URL and offers it as the title of the Titled contract. Equality, hash and
 * toString rest on that URL alone.
 */
package app.category;

import util.HashCombiner;
import api.fragment.Titled;
import app.internal.io.Preconditions2;

public final class EnergyParamAlt implements Titled {
    /**
     * URL of image.
     */
    public final String imageUrl;

    public EnergyParamAlt(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The check is for this exact class, so an EnergyParam3 with the same URL is never equal
        // to it.
        if (!(o instanceof EnergyParamAlt)) return false;
        EnergyParamAlt other = (EnergyParamAlt) o;
        if (!Preconditions2.areEqual(imageUrl, other.imageUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null imageUrl yields 0, so hashing needs no URL to be present.
        return (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("EnergyParam(imageUrl="), imageUrl, ")");
    }

    @Override
    public String getTitle() {
        return imageUrl;
    }
}
