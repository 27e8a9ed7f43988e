/*
 * Carries only a GraphQL typename and exposes it through HasTypename; two instances are equal when
 * their typenames match, and the hash is the typename's hash.
 */
package product;

import common.hash.HashCombiner;
import app.internal.io.Preconditions2;

public final class OtherProduct implements HasTypename {
    public final String typeName;

    public OtherProduct(final String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String getTypename() {
        return this.typeName;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof OtherProduct)) return false;
        if (!Preconditions2.areEqual(this.typeName, ((OtherProduct) other).typeName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // typeName must be non-null here.
        return this.typeName.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("OtherProduct(__typename=");
        return HashCombiner.appendString(stringBuilder, this.typeName, ")");
    }
}
