/*
 * Immutable pair of a numeric id and a name, with the name exposed through NamedItem.getName.
 * equals, hashCode and toString all use both fields.
 */
package app.compare;

import api.contract.NamedItem;
import app.internal.io.Preconditions2;

public final class Status2 implements NamedItem {
    public final int id;
    public final String name;

    public Status2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Status2)) {
            return false;
        }
        Status2 other = (Status2) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 2 with a null name hashes to 2 * 31 + 0 =
        // 62.
        int result = Integer.hashCode(this.id) * 31;
        return result + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Status(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
