/*
 * Represents a shop by name, id, store and GraphQL typename, compared field by field in that
 * order, with the store compared by reference.
 */
package product;

import app.internal.io.Preconditions2;
import common.hash.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class Shop {
    public final String name;
    public final String id;
    public final MAG_Store store;
    public final String typeName;

    public Shop(String name, String id, MAG_Store store, String typeName) {
        this.name = name;
        this.id = id;
        this.store = store;
        this.typeName = typeName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shop)) return false;
        if (!Preconditions2.areEqual(this.name, ((Shop) other).name)) return false;
        if (!Preconditions2.areEqual(this.id, ((Shop) other).id)) return false;
        if (this.store != ((Shop) other).store) return false;
        return Preconditions2.areEqual(this.typeName, ((Shop) other).typeName);
    }

    @Override
    public int hashCode() {
        // name and typeName are dereferenced and must be non-null; id and store are folded in
        // through helper methods with multiplier 31, so their null handling rests on those
        // helpers.
        int hashCode = this.name.hashCode() * 31;
        int idHash = HashCombiner.hashString(this.id, hashCode, 31);
        int hashCode2 = EditorUtils.combineStoreHash(this.store, idHash, 31);
        return this.typeName.hashCode() + hashCode2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Shop(name=");
        sb.append(this.name);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", __typename=");
        return HashCombiner.appendString(sb, this.typeName, ")");
    }
}
