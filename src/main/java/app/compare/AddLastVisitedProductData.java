/*
 * Carries a single list as Apollo Mutation.Data, and compares, hashes and prints through that one
 * list.
 */
package app.compare;

import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.Mutation;

public final class AddLastVisitedProductData implements Mutation.Data {
    /**
     * Raw List field with no element type. The constructor takes an ArrayList, so callers must
     * build one, and element types are not checked.
     */
    public final List addLastVisitedProduct;

    public AddLastVisitedProductData(ArrayList addLastVisitedProduct) {
        this.addLastVisitedProduct = addLastVisitedProduct;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddLastVisitedProductData)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.addLastVisitedProduct, ((AddLastVisitedProductData) object).addLastVisitedProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list must be non-null. Its hash follows List.hashCode, so lists with the same
        // elements in the same order hash alike.
        return this.addLastVisitedProduct.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Data(addLastVisitedProduct=");
        // The text starts with "Data(" rather than with the class name.
        return objects.ObjectHelpers.appendListAndClose(stringBuilder, this.addLastVisitedProduct, ")");
    }
}
