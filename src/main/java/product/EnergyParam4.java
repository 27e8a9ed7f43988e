/*
 * Immutable wrapper around one optional image URL, with equality and hashing based on that URL
 * alone.
 */
package product;

import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class EnergyParam4 {
    public final String imageUrl;

    public EnergyParam4(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnergyParam4)) {
            return false;
        }
        EnergyParam4 param = (EnergyParam4) object;
        if (!Preconditions2.areEqual(this.imageUrl, param.imageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * A null imageUrl hashes to 0. Otherwise the string's own hash is returned, which keeps the
     * hash consistent with equals.
     */
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        if (imageUrl == null) {
            return 0;
        }
        return imageUrl.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("EnergyParam(imageUrl="), this.imageUrl, ")");
    }
}
