/*
 * Immutable value holding one attribute's order, name, value and description, with field-by-field
 * equality, a matching hash and a readable string form. Any field may hold null. equals checks
 * identity first, then type, then compares the four fields in declaration order and stops at the
 * first difference.
 */
package product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;

public final class Attribute2 {
    public final Integer order;
    public final String name;
    public final String value;
    public final String description;

    public Attribute2(Integer order, String name, String value, String description) {
        this.order = order;
        this.name = name;
        this.value = value;
        this.description = description;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Attribute2)) {
                return false;
            }
            Attribute2 attribute2 = (Attribute2) other;
            if (!Preconditions2.areEqual(this.order, attribute2.order)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.name, attribute2.name)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.value, attribute2.value)) {
                return false;
            }
            return Preconditions2.areEqual(this.description, attribute2.description);
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.order;
        // Starts from the order's hash times 31, or 0 when order is null. It then chains name and
        // value through combineStringHash with 31 and adds the description's hash last, again 0
        // for null.
        int valueHash = HashCombiner.combineStringHash(this.value, HashCombiner.combineStringHash(this.name, (num == null ? 0 : num.hashCode()) * 31, 31), 31);
        String str = this.description;
        return valueHash + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Attribute(order=");
        sb.append(this.order);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", description=");
        // The printed label is Attribute, not the class name.
        return HashCombiner.appendString(sb, this.description, ")");
    }
}
