/*
 * Wraps a single image URL, matching the energyParams { imageUrl } selection of the GetHome query,
 * and exposes it as the Labelled label.
 */
package app.product;

import api.fragment.Labelled;
import app.internal.io.Preconditions2;

public final class EnergyParam2
implements Labelled {
    public final String imageUrl;

    public EnergyParam2(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String getLabel() {
        return this.imageUrl;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnergyParam2)) {
            return false;
        }
        EnergyParam2 energyParam2 = (EnergyParam2)object;
        return Preconditions2.equalsSafe(this.imageUrl, energyParam2.imageUrl);
    }

    /**
     * A null imageUrl hashes to 0, so every instance without a URL shares that hash.
     */
    public int hashCode() {
        String url = this.imageUrl;
        int hash = url == null ? 0 : url.hashCode();
        return hash;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EnergyParam(imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
