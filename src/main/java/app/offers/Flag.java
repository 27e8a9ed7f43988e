/*
 * Immutable pair of a type string and a name string exposed as a NamedLink, where getUrl returns
 * the type value and getName returns the name. Equality compares both fields, and hashing combines
 * them with the usual multiplier of 31.
 */
package app.offers;

import api.contract.NamedLink;
import app.internal.io.Preconditions2;
import text.HashCombiner;

public final class Flag implements NamedLink {
    public final String name;
    public final String type;

    public Flag(String type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override // api.contract.NamedLink
    public String getUrl() {
        return this.type;
    }

    @Override // api.contract.NamedLink
    public String getName() {
        return this.name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Flag)) {
            return false;
        }
        Flag namedLinkWithType = (Flag) obj;
        return Preconditions2.areEqual(this.type, namedLinkWithType.type) && Preconditions2.areEqual(this.name, namedLinkWithType.name);
    }

    public int hashCode() {
        String type = this.type;
        // Computes name hash + 31 * type hash, with a null type counting as 0; a null type and
        // name "a" (hash 97) gives 97. The name must not be null here.
        return this.name.hashCode() + ((type == null ? 0 : type.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Flag(type=");
        sb.append(this.type);
        sb.append(", name=");
        return HashCombiner.appendTextToString(sb, this.name, ")");
    }
}
