/*
 * Immutable named group of attributes; the name and the attributes list are both checked at
 * construction. Equality, hash and text form use just these two fields, in that order.
 */
package app.product.review;

import java.util.List;

import app.internal.io.Preconditions2;

public final class Specification {
    public final String name;
    public final List attributes;

    public Specification(String name, List attributes) {
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(attributes, "attributes");
        this.name = name;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Specification)) {
            return false;
        }
        Specification other = (Specification) o;
        String otherValue = other.name;
        if (!Preconditions2.areEqual(this.name, otherValue)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.attributes, other.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is name's hash times 31 plus the list's hash; for name "a" and an empty list,
        // that is 97 * 31 + 1 = 3008.
        int result = this.name.hashCode();
        int result2 = result * 31;
        int result3 = result2 + this.attributes.hashCode();
        return result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Specification(name=").append(this.name).append(", attributes=").append(this.attributes).append(')');
        return sb.toString();
    }
}
