/*
 * Holds a query's decoded response data as one list of product alternatives, implementing Apollo's
 * Query.Data so it can be returned as an operation result; equality, hashing and the text form all
 * come from that single list.
 */
package product;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import text.editing.EditorUtils;

public final class AlternativesData implements Query.Data {

    @NotNull
    public final List productAlternatives;

    /**
     * Keeps the caller's list as given, with no copy, so later changes to that list alter hashCode
     * and equals.
     */
    public AlternativesData(@NotNull ArrayList productAlternatives) {
        this.productAlternatives = productAlternatives;
    }

    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlternativesData)) {
            return false;
        }
        AlternativesData other = (AlternativesData) o;
        return Preconditions2.areEqual(this.productAlternatives, other.productAlternatives);
    }

    public final int hashCode() {
        return this.productAlternatives.hashCode();
    }

    @NotNull
    public String toString() {
        return EditorUtils.appendListToString(new StringBuilder("Data(productAlternatives="), this.productAlternatives, ")");
    }
}
