/*
 * Immutable product record with an optional description, a list of specifications, an id, a store
 * and a GraphQL type name. equals compares the five fields in declaration order, store by
 * identity, and hashCode folds them in the same order.
 */
package product;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import hashing.HashCombiner;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class Product4 {
    public final String description;
    public final List specifications;
    public final String id;
    public final MAG_Store store;
    public final String typename;

    /**
     * The argument order is store, description, id, typename, specifications. The specifications
     * list is stored as given, with no copy, so later changes to it show through.
     */
    public Product4(MAG_Store store, String description, String id, String typename, ArrayList specifications) {
        this.description = description;
        this.specifications = specifications;
        this.id = id;
        this.store = store;
        this.typename = typename;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Product4)) {
                return false;
            }
            Product4 product4 = (Product4) other;
            if (!Preconditions2.areEqual(this.description, product4.description)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.specifications, product4.specifications)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.id, product4.id)) {
                return false;
            }
            // Store is compared by identity, so only the same instance matches.
            if (this.store != product4.store) {
                return false;
            }
            if (!Preconditions2.areEqual(this.typename, product4.typename)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.description;
        // A null description contributes 0. Specifications, id and store are chained through the
        // combiner helpers with 31. The typename hash is added last with no null guard, so
        // typename must be set.
        return this.typename.hashCode() + EditorUtils.combineStoreHash(this.store, HashCombiner.combineStringHash(this.id, EditorUtils.combineListHash(this.specifications, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(description=");
        sb.append(this.description);
        sb.append(", specifications=");
        sb.append(this.specifications);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", __typename=");
        // typename prints under the label __typename.
        return HashCombiner.appendString(sb, this.typename, ")");
    }
}
