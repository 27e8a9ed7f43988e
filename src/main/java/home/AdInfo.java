/*
 * Holds an ad's emission token and label as an immutable value; equals, hashCode and toString all
 * read both fields, so two instances with equal strings behave as the same key.
 */
package home;

import common.HashCombiner;

import app.internal.io.Preconditions2;

public final class AdInfo {
    public final String emissionToken;
    public final String label;

    public AdInfo(String emissionToken, String label) {
        Preconditions2.checkNotNullParameter(emissionToken, "emissionToken");
        Preconditions2.checkNotNullParameter(label, "label");
        this.emissionToken = emissionToken;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdInfo)) {
            return false;
        }
        AdInfo adInfo = (AdInfo) other;
        return Preconditions2.areEqual(this.emissionToken, adInfo.emissionToken) && Preconditions2.areEqual(this.label, adInfo.label);
    }

    public final int hashCode() {
        // Combines as 31 * token hash + label hash; for token "a" (97) and label "b" (98) that
        // gives 3007 + 98 = 3105.
        return this.label.hashCode() + (this.emissionToken.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AdInfo(emissionToken=");
        builder.append(this.emissionToken);
        builder.append(", label=");
        return HashCombiner.buildString(builder, this.label, ")");
    }
}
