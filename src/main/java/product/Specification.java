/*
 * Immutable named, ordered group of attributes, compared by name, order and attribute list in that
 * sequence.
 */
package product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class Specification {
    public final String name;
    public final int order;
    public final List attributes;

    /**
     * The attribute list is stored as given, with no copy, so later changes to it show through.
     */
    public Specification(String name, int order, ArrayList attributes) {
        this.name = name;
        this.order = order;
        this.attributes = attributes;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Specification)) {
                return false;
            }
            Specification specification = (Specification) other;
            if (!Preconditions2.areEqual(this.name, specification.name)) {
                return false;
            }
            if (this.order != specification.order) {
                return false;
            }
            if (!Preconditions2.areEqual(this.attributes, specification.attributes)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // The name's hash times 31 is combined with the order through combineIntHash, then the
        // list's hash is added. List.hashCode depends on element order, so the same attributes in
        // another order hash differently. name and attributes must be non-null.
        return this.attributes.hashCode() + HashCombiner.combineIntHash(this.order, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Specification(name=");
        sb.append(this.name);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", attributes=");
        return EditorUtils.appendListToString(sb, this.attributes, ")");
    }
}
