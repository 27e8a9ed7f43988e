/*
 * Wraps a single image URL as a Labelled value. getLabel returns that URL, and equality and hash
 * depend on it alone.
 */
package app.catalog;

import util.HashCombiner;
import api.fragment.Labelled;
import app.internal.io.Preconditions2;

public final class EnergyParam implements Labelled {
    public final String imageUrl;

    public EnergyParam(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    @Override
    public final String getLabel()
    {
        return imageUrl;
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnergyParam)) {
            return false;
        }
        EnergyParam that = (EnergyParam) object;
        if (!Preconditions2.equal(imageUrl, that.imageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * A null imageUrl hashes to 0; otherwise the string's own hash is used, so "a" gives 97.
     */
    @Override
    public final int hashCode()
    {
        return imageUrl == null ? 0 : imageUrl.hashCode();
    }

    /**
     * Renders as EnergyParam(imageUrl=...), with the URL appended through
     * HashCombiner.appendFinal.
     */
    @Override
    public final String toString()
    {
        return HashCombiner.appendFinal(
                new StringBuilder().append("EnergyParam(imageUrl="),
                imageUrl, ")");
    }
}
