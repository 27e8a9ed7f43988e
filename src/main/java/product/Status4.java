/*
 * Immutable status made of a numeric id and an optional name, compared by id first and then by
 * name.
 */
package product;

import app.internal.io.Preconditions2;

public final class Status4 {
    public final int id;
    public final String name;

    public Status4(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Status4)) {
                return false;
            }
            Status4 status4 = (Status4) other;
            // An id mismatch returns false before the name is compared.
            if (this.id != status4.id) {
                return false;
            }
            if (!Preconditions2.areEqual(this.name, status4.name)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the id's hash, which is the id itself, times 31, plus the name hash, or 0
        // for a null name. Example: id 1 with no name gives 31.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.name;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Status(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
