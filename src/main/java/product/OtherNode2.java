/*
 * NodeRef for a node known only by its typename string; equals, hashCode and toString depend on
 * that one field, so nodes with the same typename are equal wherever they came from.
 */
package product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OtherNode2 implements NodeRef {

    @NotNull
    public final String typename;

    public OtherNode2(@NotNull String typename) {
        this.typename = typename;
    }

    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherNode2)) {
            return false;
        }
        OtherNode2 other = (OtherNode2) o;
        return Preconditions2.areEqual(this.typename, other.typename);
    }

    public final int hashCode() {
        return this.typename.hashCode();
    }

    @NotNull
    public String toString() {
        // The printed label is OtherNode with a __typename key, not the class or field name.
        return HashCombiner.appendStringWithSuffix(new StringBuilder("OtherNode(__typename="), this.typename, ")");
    }
}
