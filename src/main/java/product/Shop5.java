/*
 * Immutable shop description of name, id, store and typename, with equality, hashing and the text
 * form over all four.
 */
package product;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class Shop5 {
    public final String name;
    public final String id;
    public final MAG_Store store;
    public final String typename;

    public Shop5(String name, String id, MAG_Store store, String typename) {
        this.name = name;
        this.id = id;
        this.store = store;
        this.typename = typename;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Shop(name=");
        builder.append(this.name);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", store=");
        builder.append(this.store);
        // typename is printed last under the __typename label, matching field order.
        builder.append(", __typename=");
        return HashCombiner.appendStringToString(builder, this.typename, ")");
    }

    public final int hashCode() {
        // Starts with name.hashCode()*31, folds in id through HashCombiner.hashString, then store
        // through EditorUtils.combineStoreHash, and finally adds typename's hash. name and
        // typename must be non-null.
        int result = EditorUtils.combineStoreHash(this.store, HashCombiner.hashString(this.id, this.name.hashCode() * 31, 31), 31);
        return this.typename.hashCode() + result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shop5)) {
            return false;
        }
        Shop5 shop = (Shop5) obj;
        // store is compared by identity and the strings through Preconditions2.areEqual; the first
        // mismatch returns false.
        if (!Preconditions2.areEqual(this.name, shop.name) || !Preconditions2.areEqual(this.id, shop.id) || this.store != shop.store || !Preconditions2.areEqual(this.typename, shop.typename)) {
            return false;
        }
        return true;
    }
}
