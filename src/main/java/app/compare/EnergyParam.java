/*
 * Holds a single nullable image URL and exposes it as the text of the TextHolder contract.
 * Equality, hash and text form all depend on that URL alone.
 */
package app.compare;

public final class EnergyParam implements api.contract.TextHolder {
    public final String imageUrl;

    public EnergyParam(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public final String getText() {
        // Returns the URL unchanged as the contract's text.
        return imageUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnergyParam)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.imageUrl, ((EnergyParam) object).imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // A null URL hashes to 0 instead of throwing.
        return imageUrl == null ? 0 : imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EnergyParam(imageUrl=");
        return hashing.HashCombiner.appendAndClose(stringBuilder, this.imageUrl, ")");
    }
}
