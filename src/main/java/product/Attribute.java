/*
 * Holds a name together with its list of values, with value equality, hashing and a readable form.
 * Equality and hashing cover both fields, so two attributes match only when the name and the
 * values both match.
 */
package product;

import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;

public final class Attribute {
    public final String name;
    public final List values;

    public Attribute(String str, ArrayList arrayList) {
        this.name = str;
        this.values = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attribute)) {
            return false;
        }
        Attribute attribute = (Attribute) obj;
        return Preconditions2.areEqual(this.name, attribute.name) && Preconditions2.areEqual(this.values, attribute.values);
    }

    @Override
    public final int hashCode() {
        // Both name and values must be non-null here. Example: name "a" (hash 97) with an empty
        // list (hash 1 under the List contract) gives 97 * 31 + 1 = 3008.
        return this.values.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Attribute(name=");
        sb.append(this.name);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(")");
        return sb.toString();
    }
}
