/*
 * Immutable holder of a single image URL string; equality, hashing and the text form are all
 * driven by that one field.
 */
package product;

import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class EnergyParam3 {
    public final String imageUrl;

    public EnergyParam3(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final int hashCode() {
        // A null imageUrl hashes to 0, so two instances holding null still get matching hashes.
        if (this.imageUrl != null) {
            return this.imageUrl.hashCode();
        }
        return 0;
    }

    public final String toString() {
        return HashCombiner.appendStringToString(new StringBuilder("EnergyParam(imageUrl="), this.imageUrl, ")");
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnergyParam3)) {
            return false;
        }
        if (Preconditions2.areEqual(this.imageUrl, ((EnergyParam3) o).imageUrl)) {
            return true;
        }
        return false;
    }
}
