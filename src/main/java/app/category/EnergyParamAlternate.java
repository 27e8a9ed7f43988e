/*
 * Immutable holder of one image URL, exposed through Labelled rather than Titled. Equality,
 * hashing and text form depend only on that URL.
 */
package app.category;

import api.fragment.Labelled;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class EnergyParamAlternate implements Labelled {
    public final String imageUrl;

    public EnergyParamAlternate(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Only another EnergyParamAlternate can be equal; an EnergyParam4 holding the same URL is
     * rejected by the instanceof check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyParamAlternate)) {
            return false;
        }
        var that = (EnergyParamAlternate) other;
        if (!Preconditions2.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null URL hashes as 0, so hashCode does not require a URL.
        return this.imageUrl == null ? 0 : this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same "EnergyParam(" label that EnergyParam4 uses.
        return HashCombiner.appendWithSuffix(new StringBuilder("EnergyParam(imageUrl="), this.imageUrl, ")");
    }
}
