/*
 * Immutable attribute record with a numeric id, a name, an optional unit and a list of values;
 * name and values are checked at construction. Equality compares the primitive id first, then
 * name, unit and values. The hash combines the same four fields in that order.
 */
package app.product.review;

import java.util.List;

import text.editing.EditorUtils;
import hash.HashCombiner;
import app.internal.io.Preconditions2;

public final class ProductAttribute {
    public final long id;
    public final String name;
    public final String unit;
    public final List values;

    public ProductAttribute(long id, String name, String unit, List values) {
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(values, "values");
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.values = values;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductAttribute)) {
            return false;
        }
        ProductAttribute other = (ProductAttribute) o;
        long otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.unit, other.unit)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.values, other.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id to an int by XOR of its upper and lower halves. An id
        // of 5 hashes to 5, and 5 * 31 = 155 is then handed to hashString with name.
        int result = Long.hashCode(this.id);
        int result2 = HashCombiner.hashString(this.name, result * 31, 31);
        String unit = this.unit;
        // A null unit adds 0 before the multiply by 31, and the values list's own hash is added
        // last.
        int result3 = (result2 + (unit == null ? 0 : unit.hashCode())) * 31;
        int result4 = result3 + this.values.hashCode();
        return result4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductAttribute(id=").append(this.id).append(", name=").append(this.name).append(", unit=").append(this.unit).append(", values=");
        // The values list and the closing parenthesis are written through
        // EditorUtils.appendListToString.
        return EditorUtils.appendListToString(sb, this.values, ")");
    }
}
