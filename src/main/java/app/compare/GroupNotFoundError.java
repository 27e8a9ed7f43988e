/*
 * Represents an error result that carries a GraphQL typename and a message. The typename is
 * exposed through TypeNamed's getTypename, and equality and hashing cover both strings.
 */
package app.compare;

import app.internal.io.Preconditions2;

import common.HashCombiner;

public final class GroupNotFoundError implements TypeNamed {

    public final String typename;
    public final String message;

    public GroupNotFoundError(String typename, String message) {
        this.typename = typename;
        this.message = message;
    }

    @Override
    public final String getTypename() {
        return this.typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupNotFoundError)) {
            return false;
        }
        GroupNotFoundError groupNotFoundError = (GroupNotFoundError) obj;
        return Preconditions2.areEqual(this.typename, groupNotFoundError.typename) && Preconditions2.areEqual(this.message, groupNotFoundError.message);
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash of 3 and a message hash of 7 give 7 + 3 * 31 = 100. Both
        // fields are dereferenced here, so both must be non-null before hashing.
        return this.message.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MAG_ErrorMAG_OrderGroupNotFoundErrorMarketplaceOrderDetails(__typename=");
        sb.append(this.typename);
        sb.append(", message=");
        return HashCombiner.appendAndClose(sb, this.message, ")");
    }
}
