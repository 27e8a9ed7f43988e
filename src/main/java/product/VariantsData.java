/*
 * Response root for a query, holding the list of variants; equality and hashing follow the list.
 */
package product;

import app.internal.io.Preconditions2;

import com.apollographql.apollo3.api.Query;

import java.util.ArrayList;
import java.util.List;

import text.editing.EditorUtils;

public final class VariantsData implements Query.Data {
    public final List variants;

    /**
     * The ArrayList is kept by reference. hashCode reads it without a null check, so a null list
     * makes hashCode throw.
     */
    public VariantsData(ArrayList variants) {
        this.variants = variants;
    }

    public String toString() {
        return EditorUtils.appendListToString(new StringBuilder("Data(variants="), this.variants, ")");
    }

    public int hashCode() {
        return this.variants.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariantsData)) {
            return false;
        }
        return Preconditions2.areEqual(this.variants, ((VariantsData) other).variants);
    }
}
