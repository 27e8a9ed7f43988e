/*
 * Holds an integer id with an optional name as a NamedItem. Its equality, hash and text follow the
 * same rules as Status2, yet an instance never equals a Status2, because each equals checks for
 * its own class.
 */
package product;

import api.contract.NamedItem;
import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class StatusRecord implements NamedItem {
    public final int id;
    public final String name;

    public StatusRecord(int i, String str) {
        this.id = i;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusRecord)) {
            return false;
        }
        StatusRecord statusRecord = (StatusRecord) obj;
        return this.id == statusRecord.id && Preconditions2.areEqual(this.name, statusRecord.name);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // The id is weighted by 31 and a null name adds 0. Example: id 2 with a null name gives 2
        // * 31 + 0 = 62.
        int x = Integer.hashCode(this.id) * 31;
        String str = this.name;
        return x + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Status(id=");
        sb.append(this.id);
        sb.append(", name=");
        return HashCombiner.appendWithSuffix(sb, this.name, ")");
    }
}
