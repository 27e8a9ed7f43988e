/*
 * Holds a non-null emission token and a non-null label as an immutable pair, and its equality,
 * hash and text form all use both fields in that order.
 */
package app.search;

import app.internal.io.Preconditions2;

public final class AdInfo {

    public final String emissionToken;

    public final String label;

    /**
     * Both arguments go through Preconditions2.checkNotNull, because hashCode later calls hashCode
     * on each field with no null guard.
     */
    public AdInfo(final String emissionToken, final String label) {
        Preconditions2.checkNotNull(emissionToken, "emissionToken");
        Preconditions2.checkNotNull(label, "label");
        this.emissionToken = emissionToken;
        this.label = label;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdInfo o)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.emissionToken, o.emissionToken)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.label, o.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the token's hash times 31 plus the label's hash; for token "a" and label "b"
        // that is 97 * 31 + 98 = 3105.
        int result = this.emissionToken.hashCode() * 31;
        return this.label.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AdInfo(emissionToken=" + this.emissionToken + ", label=" + this.label + ")";
    }
}
