/*
 * Result payload for deleting last visited products: it implements Apollo's Mutation.Data and
 * carries the returned list. Equality, hash and string form depend on that list alone. The list is
 * raw, so its element type is not checked at compile time.
 */
package app.compare;

import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.Mutation;
import text.editing.EditorUtils;

public final class DeleteLastVisitedProductsData implements Mutation.Data {
    public final List deleteLastVisitedProducts;

    /**
     * The given list itself is stored, not a copy, so later changes by the caller show through
     * this object and change its hash.
     */
    public DeleteLastVisitedProductsData(ArrayList deleteLastVisitedProducts) {
        this.deleteLastVisitedProducts = deleteLastVisitedProducts;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteLastVisitedProductsData)) {
            return false;
        }
        return Preconditions2.areEqual(this.deleteLastVisitedProducts, ((DeleteLastVisitedProductsData) object).deleteLastVisitedProducts);
    }

    public int hashCode() {
        return this.deleteLastVisitedProducts.hashCode();
    }

    public String toString() {
        return EditorUtils.appendListToString(new StringBuilder("Data(deleteLastVisitedProducts="), this.deleteLastVisitedProducts, ")");
    }
}
