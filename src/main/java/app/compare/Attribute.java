/*
 * Immutable value holder for an id, name, value and description, with equality over all four
 * fields plus a matching hash and debug string. equals compares each field through
 * Preconditions2.areEqual in declaration order. hashCode folds the same four fields in the same
 * order, so two instances that are equal also hash alike, provided id is set.
 */
package app.compare;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class Attribute {
    public final String id;
    public final String name;
    public final String value;
    public final String description;

    public Attribute(String id, String name, String value, String description) {
        this.id = id;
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
        if (!Preconditions2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, other.name)) {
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
        // id is dereferenced directly, so hashCode throws NullPointerException when id is null,
        // while value and description are guarded and contribute 0 when absent. The id hash is
        // scaled by 31 before name is folded in through HashCombiner.combineString.
        int result = HashCombiner.combineString(this.name, this.id.hashCode() * 31, 31) + (value == null ? 0 : this.value.hashCode());
        String str = this.description;
        // description is added after one more multiply by 31. With value and description both
        // null, the result is therefore just the combined id/name term times 31.
        return (result * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attribute(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", description=");
        return HashCombiner.appendField(sb, this.description, ")");
    }
}
