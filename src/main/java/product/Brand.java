/*
 * Immutable value that pairs an id with a name and gives equality, hashing and a readable form
 * over both fields.
 */
package product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;

public final class Brand {
    public final String id;
    public final String name;

    public Brand(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Brand)) return false;
        Brand other = (Brand) obj;
        if (!Preconditions2.areEqual(this.id, other.id)) return false;
        if (!Preconditions2.areEqual(this.name, other.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so they must be non-null, even though equals accepts
        // nulls. For id "a" and name "b" the hash is 98 + 97 * 31 = 3105.
        return this.name.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Brand(id=");
        sb.append(this.id);
        sb.append(", name=");
        return HashCombiner.appendString(sb, this.name, ")");
    }
}
