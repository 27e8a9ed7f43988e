/*
 * Wraps the single imageUrl string of an energy parameter entry and exposes it as the label of the
 * Labelled interface, with equality and hashing over that one string.
 */
package search.graphql.products;

import api.fragment.Labelled;

import app.hash.HashCombiner;

import app.internal.io.Preconditions2;

public final class EnergyParam implements Labelled {
    public final String imageUrl;

    public EnergyParam(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String getLabel() {
        return this.imageUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EnergyParam) && Preconditions2.areEqual(this.imageUrl, ((EnergyParam) obj).imageUrl);
    }

    public int hashCode() {
        String str = this.imageUrl;
        // A null imageUrl hashes to 0, so unlike the typename-based classes here this hashCode
        // accepts a missing value.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EnergyParam(imageUrl=");
        return HashCombiner.appendStringToString(builder, this.imageUrl, ")");
    }
}
