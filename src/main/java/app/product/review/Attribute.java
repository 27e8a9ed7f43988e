/*
 * Immutable triple of a name, a value and an optional description; name and value are checked at
 * construction, while description may be null. Equality and hash use all three fields in that
 * order.
 */
package app.product.review;

import hash.HashCombiner;
import app.internal.io.Preconditions2;

public final class Attribute {
    public final String name;
    public final String value;
    public final String description;

    public Attribute(String name, String value, String description) {
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(value, "value");
        this.name = name;
        this.value = value;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Attribute)) {
            return false;
        }
        Attribute other = (Attribute) o;
        String otherValue = other.name;
        if (!Preconditions2.areEqual(this.name, otherValue)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // The running value is name's hash times 31, handed with 31 to HashCombiner.hashString to
        // fold in value; the description's hash is then added last without another multiply.
        int result2 = HashCombiner.hashString(this.value, result * 31, 31);
        String description = this.description;
        // A null description adds 0 instead of calling hashCode on it, since the constructor lets
        // description through unchecked.
        int result3 = result2 + (description == null ? 0 : description.hashCode());
        return result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Attribute(name=").append(this.name).append(", value=").append(this.value).append(", description=");
        return HashCombiner.appendAndClose(sb, this.description, ")");
    }
}
