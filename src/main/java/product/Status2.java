/*
 * Holds an integer id with an optional name as a NamedItem, with value equality, hashing and a
 * readable form; ProductAlternative keeps one of these as its status.
 */
package product;

import api.contract.NamedItem;
import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class Status2 implements NamedItem {
    public final int id;
    public final String name;

    public Status2(int i, String str) {
        this.id = i;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Status2)) {
            return false;
        }
        Status2 status = (Status2) obj;
        return this.id == status.id && Preconditions2.areEqual(this.name, status.name);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // The id is weighted by 31 and a null name adds 0. Example: id 1 and name "a" (97) give 31
        // + 97 = 128.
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
