/*
 * Wraps the list of offers returned by a GraphQL query as its Query.Data result. Equality, hash
 * and text form all delegate to that single list.
 */
package product;

import app.internal.io.Preconditions2;
import text.editing.EditorUtils;
import com.apollographql.apollo3.api.Query;

import java.util.ArrayList;
import java.util.List;

public final class OffersData implements Query.Data {
    public final List offers;

    /**
     * Keeps the caller's list itself, so later changes to that list show through this object and
     * alter its hash.
     */
    public OffersData(ArrayList offers) {
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffersData)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.offers, ((OffersData) obj).offers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when offers is null.
        return this.offers.hashCode();
    }

    @Override
    public final String toString() {
        return EditorUtils.appendListToString(new StringBuilder("Data(offers="), this.offers, ")");
    }
}
