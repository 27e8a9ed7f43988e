/*
 * Immutable product summary holding an optional list of short descriptions, an id, a store and a
 * type name. Two summaries are equal when all four fields match, and the hash combines the same
 * fields.
 */
package product;

import app.internal.io.Preconditions2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import text.editing.EditorUtils;

import util.HashCombiner;

public final class ProductSummary {
    public final List shortTailDescriptions;
    public final String id;
    public final MAG_Store store;
    public final String typename;

    public ProductSummary(List shortTailDescriptions, String id, MAG_Store store, String typename) {
        this.shortTailDescriptions = shortTailDescriptions;
        this.id = id;
        this.store = store;
        this.typename = typename;
    }

    public int hashCode() {
        List list = this.shortTailDescriptions;
        // A null description list seeds the hash with 0. The running value then passes through the
        // helper combiners for id and store. typename's hash is added last, without a further
        // multiply, so typename must be non-null.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        int result2 = HashCombiner.combineString(this.id, result, 31);
        int result3 = EditorUtils.combineStoreHash(this.store, result2, 31);
        return this.typename.hashCode() + result3;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSummary)) {
            return false;
        }
        ProductSummary o = (ProductSummary) other;
        // store is an enum constant, so it is compared by identity.
        return Preconditions2.areEqual(this.shortTailDescriptions, o.shortTailDescriptions) && Preconditions2.areEqual(this.id, o.id) && this.store == o.store && Preconditions2.areEqual(this.typename, o.typename);
    }

    public String toString() {
        return "Product(shortTailDescriptions=" + this.shortTailDescriptions + ", id=" + this.id + ", store=" + this.store + ", __typename=" + this.typename + ")";
    }
}
