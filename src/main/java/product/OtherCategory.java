/*
 * Represents a category item known only by its GraphQL typename, id and store. Equality checks
 * typename, then id, then store by reference, and hashing folds the fields in the same order.
 */
package product;

import app.internal.io.Preconditions2;
import common.hash.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class OtherCategory implements CategoryItem {
    public final String id;
    public final MAG_Store store;
    public final String typeName;

    /**
     * Arguments come as store, typeName, id, which differs from the field declaration order.
     */
    public OtherCategory(final MAG_Store store, final String typeName, final String id) {
        this.typeName = typeName;
        this.id = id;
        this.store = store;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof OtherCategory)) return false;
        if (!Preconditions2.areEqual(this.typeName, ((OtherCategory) other).typeName)) return false;
        if (!Preconditions2.areEqual(this.id, ((OtherCategory) other).id)) return false;
        return this.store == ((OtherCategory) other).store;
    }

    @Override
    public int hashCode() {
        // typeName and store are dereferenced and must be non-null; id goes through hashString, so
        // its null handling rests on that helper.
        final int hashCode = this.typeName.hashCode() * 31;
        final int idHash = HashCombiner.hashString(this.id, hashCode, 31);
        return this.store.hashCode() + idHash;
    }

    @Override
    public String toString(){
        final var stringBuilder = new StringBuilder("OtherCategory(__typename=");
        stringBuilder.append(this.typeName);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", store=");
        return EditorUtils.appendStoreToString(stringBuilder, this.store, ")");
    }
}
