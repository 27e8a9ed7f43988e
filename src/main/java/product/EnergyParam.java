/*
 * Immutable holder of one optional image URL. It exposes the URL as text through TextHolder, and
 * both equality and hashing depend only on it.
 */
package product;

import app.internal.io.Preconditions2;

import api.contract.TextHolder;

import util.HashCombiner;

public final class EnergyParam implements TextHolder {
    public final String imageUrl;

    public EnergyParam(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int hashCode() {
        String str = this.imageUrl;
        // A null URL hashes to 0, so every instance without an image shares that hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyParam)) {
            return false;
        }
        return Preconditions2.areEqual(this.imageUrl, ((EnergyParam) other).imageUrl);
    }

    public String toString() {
        return HashCombiner.appendAndFinish(new StringBuilder("EnergyParam(imageUrl="), this.imageUrl, ")");
    }

    @Override
    public String getText() {
        return this.imageUrl;
    }
}
