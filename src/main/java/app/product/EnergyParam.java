/*
 * Wraps one optional image URL behind the Titled interface, with equals, hashCode and toString all
 * based on that single field.
 */
package app.product;

import api.fragment.Titled;
import app.internal.io.Preconditions2;

public final class EnergyParam implements Titled {

    public final String imageUrl;

    public EnergyParam(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public final String getImageUrl() {
        return imageUrl;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyParam)) {
            return false;
        }
        EnergyParam it = (EnergyParam) other;
        if (!Preconditions2.areEqual(this.imageUrl, it.imageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Yields the URL's own hash, or 0 when imageUrl is null, so all instances with a null URL hash
     * alike.
     */
    @Override
    public final int hashCode() {
        var result = 0;
        final String it = this.imageUrl;
        result = result + (it != null ? it.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "EnergyParam(imageUrl=" + this.imageUrl
                + ")";
    }
}
