/*
 * Bundles a list of Shipper entries with a separately supplied branchesCount, and both decide
 * equality and hashing.
 */
package app.shipping;

import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

public final class Shippers {
    public final long branchesCount;

    public final List<Shipper> shippers;


    /**
     * The list comes first and the count second, and the ArrayList is kept as given, neither
     * copied nor checked.
     */
    public Shippers(ArrayList<Shipper> shippers, long branchesCount) {
        this.branchesCount = branchesCount;
        this.shippers = shippers;
    }

    @Override
    public String toString() {
        return "Shippers(branchesCount=" + this.branchesCount + ", shippers=" + this.shippers + ")";
    }

    @Override
    public int hashCode() {
        // Long.hashCode(branchesCount) times 31 plus the list's hash. A count of 3 with an empty
        // list gives 3*31+1 = 94, since an empty List hashes to 1.
        int result = Long.hashCode(this.branchesCount);
        result = result * 31 + this.shippers.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Shippers) {
                Shippers o = (Shippers)other;
                if (this.branchesCount == o.branchesCount &&
                        Preconditions2.areEqual(this.shippers, o.shippers)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

}
