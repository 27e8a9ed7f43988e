/*
 * Wraps one list as MutationData, with equality, hashing and toString all delegating to that list.
 */
package app.compare;

import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import runtime.MutationData;

public final class AddFavoriteData implements MutationData {

    public final List addFavorite;

    /**
     * The ArrayList is stored by reference, not copied, so later changes to it show through
     * addFavorite and change what equals and hashCode return.
     */
    public AddFavoriteData(ArrayList addFavorite) {
        this.addFavorite = addFavorite;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AddFavoriteData)) {
            return false;
        } else {
            AddFavoriteData other = (AddFavoriteData)o;
            return Preconditions2.equal(this.addFavorite, other.addFavorite);
        }
    }

    public final int hashCode() {
        return this.addFavorite.hashCode();
    }

    public final String toString() {
        // Prints as Data(...) rather than under the class name.
        return "Data(addFavorite=" + this.addFavorite + ")";
    }
}
