/*
 * A CategoryNode that carries only typename, id and store; equality and hashing cover all three
 * fields, and toString prints them under the OtherCategory label.
 */
package app.catalog.category;

import app.internal.io.Preconditions2;
import common.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class OtherCategory2 implements CategoryNode {
    public final String typename;
    public final String id;
    public final MAG_Store store;

    /**
     * store comes first in the parameter list, ahead of typename and id.
     */
    public OtherCategory2(MAG_Store store, String typename, String id) {
        this.typename = typename;
        this.id = id;
        this.store = store;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherCategory2)) {
            return false;
        }
        OtherCategory2 otherCategory2 = (OtherCategory2) obj;
        // store matches only by identity.
        return Preconditions2.areEqual(this.typename, otherCategory2.typename) && Preconditions2.areEqual(this.id, otherCategory2.id) && this.store == otherCategory2.store;
    }

    @Override
    public final int hashCode() {
        // typename and store are dereferenced directly, so both must be non-null to hash;
        // HashCombiner folds id in between them.
        return this.store.hashCode() + HashCombiner.hashString(this.id, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtherCategory(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", store=");
        // The helper appends store and the closing parenthesis and returns the text.
        return EditorUtils.appendStoreToString(sb, this.store, ")");
    }
}
