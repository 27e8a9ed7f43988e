/*
 * Immutable holder of one image URL, exposed through Titled; equals, hashCode and toString depend
 * on that field alone.
 */
package app.category;

import api.fragment.Titled;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class EnergyParam4 implements Titled {
    public final String imageUrl;

    public EnergyParam4(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * The instanceof check accepts only EnergyParam4, so an EnergyParamAlternate with the same URL
     * is not equal to this object.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyParam4)) {
            return false;
        }
        var that = (EnergyParam4) other;
        if (!Preconditions2.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null imageUrl hashes to 0, so this method does not require a URL.
        return this.imageUrl == null ? 0 : this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        // The output label is "EnergyParam(" followed by the URL.
        return HashCombiner.appendWithSuffix(new StringBuilder("EnergyParam(imageUrl="), this.imageUrl, ")");
    }
}
