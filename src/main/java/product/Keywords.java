/*
 * Immutable pair of pros and cons lists compared by their contents.
 */
package product;

import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;

public final class Keywords {
    public final List pros;
    public final List cons;

    /**
     * The given lists are stored without copying, so later changes to them show through this
     * object.
     */
    public Keywords(ArrayList pros, ArrayList cons) {
        this.pros = pros;
        this.cons = cons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Keywords)) return false;
        Keywords other = (Keywords) obj;
        if (!Preconditions2.areEqual(this.pros, other.pros)) return false;
        if (!Preconditions2.areEqual(this.cons, other.cons)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced, so neither may be null. pros is weighted by 31 before cons
        // is added.
        return (31 * this.pros.hashCode()) + this.cons.hashCode();
    }

    @Override
    public final String toString() {
        return "Keywords(pros=" + this.pros + ", cons=" + this.cons + ")";
    }
}
