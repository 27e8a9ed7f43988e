/*
 * Holds one image URL and exposes it as the label of a Labelled fragment; equality and hashing use
 * that URL alone.
 */
package app.category;

import api.fragment.Labelled;
import app.internal.io.Preconditions2;

public final class EnergyParam implements Labelled {

    public final String imageUrl;

    public EnergyParam(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String getLabel() {
        // The label that Labelled callers receive is the imageUrl itself.
        return imageUrl;
    }

    @Override
    public String toString() {
        return "EnergyParam(" +
                "imageUrl=" + imageUrl +
                ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EnergyParam)) {
            return false;
        }
        EnergyParam that = (EnergyParam) o;
        //noinspection SimplifiableIfStatement
        return Preconditions2.isEqual(this.imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        // A null URL hashes to 0, so an instance without an image can still be hashed and put in
        // hashed collections.
        return imageUrl == null ? 0 : imageUrl.hashCode();
    }
}
