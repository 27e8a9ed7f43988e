/*
 * Immutable status pair of an integer id and an optional name, served through NamedItem.getName.
 * Two statuses are equal only with the same id and matching names.
 */
package app.compare;

import api.contract.NamedItem;
import app.internal.io.Preconditions2;

public final class Status3 implements NamedItem {
    public final int id;
    public final String name;

    public Status3(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override // api.contract.NamedItem
    public String getName() {
        return this.name;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Status3)) {
            return false;
        }
        Status3 status = (Status3) object;
        if (this.id != status.id) {
            return false;
        }
        return Preconditions2.areEqual(this.name, status.name);
    }

    /**
     * id's hash times 31 plus name's hash, with a null name counting as 0. Example: id 2 with a
     * null name gives 2 * 31 + 0 = 62.
     */
    public int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.name;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "Status(id=" + this.id + ", name=" + this.name + ")";
    }
}
