/*
 * Holds the response of the add-compared-product mutation: the returned list of product and store
 * keys. Equality, hashing and printing all go through that one list.
 */
package app.compare;

import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

import text.editing.EditorUtils;

import com.apollographql.apollo3.api.Mutation;

public final class AddComparedProductData implements Mutation.Data {

    /**
     * Elements are ComparedProductKey entries. The constructor stores the caller's list itself, so
     * later changes to that list show up here.
     */
    public final List<ComparedProductKey> addComparedProduct;

    public AddComparedProductData(ArrayList addComparedProduct) {
        this.addComparedProduct = addComparedProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddComparedProductData)) {
            return false;
        }
        return Preconditions2.areEqual(this.addComparedProduct, ((AddComparedProductData) obj).addComparedProduct);
    }

    @Override
    public final int hashCode() {
        return this.addComparedProduct.hashCode();
    }

    @Override
    public final String toString() {
        return EditorUtils.appendListToString(new StringBuilder("Data(addComparedProduct="), this.addComparedProduct, ")");
    }
}
