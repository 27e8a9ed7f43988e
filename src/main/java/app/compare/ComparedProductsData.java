/*
 * Query result wrapper holding the user's compared products; equality, hash and text all delegate
 * to that single user value.
 */
package app.compare;

import app.internal.io.Preconditions2;
import runtime.QueryData;

public final class ComparedProductsData implements QueryData {
    public final UserComparedProducts user;

    public ComparedProductsData(UserComparedProducts user) {
        this.user = user;
    }

    @Override
    public final int hashCode() {
        // user must be non-null here or this throws NullPointerException.
        return this.user.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ComparedProductsData)) return false;
        return Preconditions2.areEqual(this.user, ((ComparedProductsData) o).user);
    }

    @Override
    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
