/*
 * Immutable named value of a name, a category id, a store and a type name, exposed through
 * NamedEntity. Equality, hashing and the text form cover all four fields in the same order, so
 * equal instances hash alike.
 */
package product;

import api.contract.NamedEntity;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class CategoryEntry implements NamedEntity {
    public final String name;
    public final String categoryId;
    public final MAG_Store store;
    public final String typename;

    public CategoryEntry(String name, String id, MAG_Store category, String typename) {
        this.name = name;
        this.categoryId = id;
        this.store = category;
        this.typename = typename;
    }

    /**
     * store is checked with != rather than areEqual, so only the very same store object matches.
     * The three strings go through Preconditions2.areEqual.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategoryEntry)) {
            return false;
        }
        CategoryEntry entry = (CategoryEntry) object;
        if (!Preconditions2.areEqual(this.name, entry.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryId, entry.categoryId)) {
            return false;
        }
        if (this.store != entry.store) {
            return false;
        }
        if (!Preconditions2.areEqual(this.typename, entry.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * name's hash times 31 is combined with categoryId, that result with store, each step using
     * multiplier 31, and typename's hash is then added. Calling this with a null name or typename
     * throws NullPointerException.
     */
    public final int hashCode() {
        int iCombineStoreHash = EditorUtils.combineStoreHash(this.store, HashCombiner.combineString(this.categoryId, this.name.hashCode() * 31, 31), 31);
        return this.typename.hashCode() + iCombineStoreHash;
    }

    /**
     * Produces Category(name=…, id=…, store=…, __typename=…), finishing with typename and ")"
     * through HashCombiner.appendAndClose.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(name=");
        sb.append(this.name);
        sb.append(", id=");
        sb.append(this.categoryId);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", __typename=");
        return HashCombiner.appendAndClose(sb, this.typename, ")");
    }
}
