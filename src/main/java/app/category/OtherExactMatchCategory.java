/*
 * Single-field immutable record for the DefaultOffsets contract, holding only a type name. Two
 * instances are equal exactly when their type names pass Preconditions2.k.
 */
package app.category;

import app.internal.io.Preconditions2;
import common.HashCombiner;
import org.jetbrains.annotations.NotNull;

public final class OtherExactMatchCategory implements DefaultOffsets {
    @NotNull
    public final String typename;

    public OtherExactMatchCategory(@NotNull String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtherExactMatchCategory)) return false;
        OtherExactMatchCategory otherExactMatchCategory = (OtherExactMatchCategory) other;
        if (!Preconditions2.k(this.typename, otherExactMatchCategory.typename)) return false;
        return true;
    }

    /**
     * Dereferences typename directly, so a null passed to the constructor despite the annotation
     * throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.typename.hashCode();
    }

    /**
     * The field is named typename but is printed under the label __typename, which matters when
     * matching log output to code.
     */
    @Override
    @NotNull
    public final String toString() {
        return HashCombiner.q(new StringBuilder("OtherExactMatchCategory(__typename="), this.typename, ")");
    }
}
