/*
 * Typed2 implementation carrying only a typename, which getTypename returns; equality, hashing and
 * the text form all come from that single string, so any two instances with the same typename are
 * equal.
 */
package product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OtherProduct3 implements Typed2 {

    @NotNull
    public final String typename;

    /**
     * The string is stored as given, with no check.
     */
    public OtherProduct3(@NotNull String typename) {
        this.typename = typename;
    }

    @NotNull
    @Override
    public final String getTypename() {
        return this.typename;
    }

    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherProduct3)) {
            return false;
        }
        OtherProduct3 other = (OtherProduct3) o;
        return Preconditions2.areEqual(this.typename, other.typename);
    }

    public final int hashCode() {
        return this.typename.hashCode();
    }

    @NotNull
    public String toString() {
        // The printed label is OtherProduct with a __typename key.
        return HashCombiner.appendStringWithSuffix(new StringBuilder("OtherProduct(__typename="), this.typename, ")");
    }
}
