/*
 * Holds one image URL behind the Titled interface, and bases equality, hashing and text output on
 * that single value.
 */
package app.category;

import api.fragment.Titled;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class EnergyParam2 implements Titled {
    public final String imageUrl;

    public EnergyParam2(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyParam2)) {
            return false;
        }
        EnergyParam2 energyParam2 = (EnergyParam2) other;
        return Preconditions2.areEqual(this.imageUrl, energyParam2.imageUrl);
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // A null imageUrl hashes to 0 instead of being dereferenced, so hashCode works for every
        // instance.
        return imageUrl == null ? 0 : imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        // The URL and the closing parenthesis are appended together through
        // HashCombiner.appendWithSuffix.
        return HashCombiner.appendWithSuffix(new StringBuilder("EnergyParam(imageUrl="), this.imageUrl, ")");
    }
}
