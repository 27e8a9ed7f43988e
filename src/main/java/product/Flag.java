/*
 * Immutable name/type pair exposed through NamedLink, where getName returns name and getUrl
 * returns the type field; equality and hashing use both fields.
 */
package product;

import api.contract.NamedLink;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class Flag implements NamedLink {
    public final String name;
    public final String type;

    /**
     * Parameters arrive type first, then name, the reverse of the field declaration order.
     */
    public Flag(String type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getUrl() {
        return this.type;
    }

    public final int hashCode() {
        // name is dereferenced without a guard and must be non-null here, while a null type adds
        // 0; the type's hash is the one scaled by 31.
        return this.name.hashCode() + (this.type != null ? this.type.hashCode() : 0) * 31;
    }

    public final String toString() {
        return HashCombiner.appendStringToString(new StringBuilder("Flag(type=").append(this.type).append(", name="), this.name, ")");
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Flag)) {
            return false;
        }
        Flag flag = (Flag) o;
        if (Preconditions2.areEqual(this.type, flag.type) && Preconditions2.areEqual(this.name, flag.name)) {
            return true;
        }
        return false;
    }
}
