/*
 * Immutable value for a category: its name, id, store and GraphQL type name. It has value-based
 * equality, hashing and a readable string form, and getName serves the name to NamedEntity
 * callers.
 */
package app.compare;

import app.internal.io.Preconditions2;
import api.contract.NamedEntity;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import hashing.HashCombiner;
import text.editing.EditorUtils;

public final class Category2 implements NamedEntity {
    public final String name;
    public final String id;
    public final MAG_Store store;
    public final String typename;

    public Category2(String name, String id, MAG_Store store, String typename) {
        this.name = name;
        this.id = id;
        this.store = store;
        this.typename = typename;
    }

    /**
     * Two instances are equal only when name, id and typename match under Preconditions2.areEqual
     * and store is the very same reference (compared with ==). The checks stop at the first
     * mismatch.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Category2)) {
            return false;
        }
        Category2 category2 = (Category2) object;
        if (!Preconditions2.areEqual(this.name, category2.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.id, category2.id)) {
            return false;
        }
        if (this.store != category2.store) {
            return false;
        }
        return Preconditions2.areEqual(this.typename, category2.typename);
    }

    @Override // api.contract.NamedEntity
    public String getName() {
        return this.name;
    }

    /**
     * Seeds with name's hash times 31 and folds id in through hashString with multiplier 31. It
     * then folds store in through combineStoreHash with 31 and adds typename's hash. name and
     * typename are dereferenced directly, so both must be non-null before hashing.
     */
    public int hashCode() {
        return this.typename.hashCode() + EditorUtils.combineStoreHash(this.store, HashCombiner.hashString(this.id, this.name.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Category(name=");
        sb.append(this.name);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", __typename=");
        return HashCombiner.appendAndClose(sb, this.typename, ")");
    }
}
