/*
 * Immutable value pairing an emission token with a label, both passed to
 * Preconditions2.checkNotNull at construction. Equality, hashing and the text form use exactly
 * these two fields, so two instances built from equal strings behave as the same key in maps and
 * sets.
 */
package app.product.review;

import hash.HashCombiner;
import app.internal.io.Preconditions2;

public final class AdInfo {
    public final String emissionToken;
    public final String label;

    public AdInfo(String emissionToken, String label) {
        Preconditions2.checkNotNull(emissionToken, "emissionToken");
        Preconditions2.checkNotNull(label, "label");
        this.emissionToken = emissionToken;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdInfo)) {
            return false;
        }
        AdInfo other = (AdInfo) o;
        String otherValue = other.emissionToken;
        if (!Preconditions2.areEqual(this.emissionToken, otherValue)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is emissionToken's hash times 31 plus label's hash; for tokens "a" and "b" that
        // is 97 * 31 + 98 = 3105.
        int result = this.emissionToken.hashCode();
        int result2 = result * 31;
        int result3 = result2 + this.label.hashCode();
        return result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdInfo(emissionToken=").append(this.emissionToken).append(", label=");
        return HashCombiner.appendAndClose(sb, this.label, ")");
    }
}
