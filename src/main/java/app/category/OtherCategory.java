/*
 * Minimal immutable record that carries only a type name string to satisfy ZeroConstants. Its
 * equality and hash depend solely on that string.
 */
package app.category;

import app.internal.io.Preconditions2;
import common.HashCombiner;
import org.jetbrains.annotations.NotNull;

public final class OtherCategory implements ZeroConstants {
    @NotNull
    public final String __typename;

    public OtherCategory(@NotNull String __typename) {
        this.__typename = __typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtherCategory)) return false;
        OtherCategory otherCategory = (OtherCategory) other;
        if (!Preconditions2.k(this.__typename, otherCategory.__typename)) return false;
        return true;
    }

    /**
     * Returns the string's own hash, so an OtherCategory and an OtherExactMatchCategory with the
     * same name share a hash yet never compare equal.
     */
    @Override
    public final int hashCode() {
        return this.__typename.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return HashCombiner.q(new StringBuilder("OtherCategory(__typename="), this.__typename, ")");
    }
}
