/*
 * Wraps the list returned for the productsByEan field as the Apollo Query.Data result, with
 * equality, hashing and the string form all based on that one list.
 */
package search.graphql.products;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo3.api.Query;

import text.editing.EditorUtils;

import app.internal.io.Preconditions2;

public final class Data implements Query.Data {
    public final List productsByEan;

    public Data(ArrayList productsByEan) {
        this.productsByEan = productsByEan;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Data) && Preconditions2.areEqual(this.productsByEan, ((Data) obj).productsByEan);
    }

    public int hashCode() {
        // Uses the list's own hashCode, so productsByEan must be non-null here; an empty list
        // hashes to 1 under the java.util.List contract.
        return this.productsByEan.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Data(productsByEan=");
        return EditorUtils.appendListToString(builder, this.productsByEan, ")");
    }
}
