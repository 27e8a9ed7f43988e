/*
 * Represents a productsByEan entry that carries only its GraphQL __typename, implementing
 * ProductByEan as SearchedProductByEan does; equality, hashing and the string form all rest on
 * that name.
 */
package search.graphql.products;

import app.hash.HashCombiner;

import app.internal.io.Preconditions2;

public final class OtherProductsByEan implements ProductByEan {
    public final String typename;

    public OtherProductsByEan(String typename) {
        this.typename = typename;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OtherProductsByEan) && Preconditions2.areEqual(this.typename, ((OtherProductsByEan) obj).typename);
    }

    public int hashCode() {
        // typename is the only state and must be non-null here, so the hash is just the string
        // hash.
        return this.typename.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OtherProductsByEan(__typename=");
        return HashCombiner.appendStringToString(builder, this.typename, ")");
    }
}
