/*
 * Holds a minimal root category with only __typename, id and store, matching the id and store
 * fields selected directly under rootCategories in the GetHome query. It implements
 * CategoryOrStore, as CategoryPreview does.
 */
package app.product;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import app.internal.io.Preconditions2;

public final class RootCategory
implements CategoryOrStore {
    public final String typename;
    public final String id;
    public final MAG_Store store;

    /**
     * Takes store first although it is declared last, so callers must pass arguments in this
     * order.
     */
    public RootCategory(MAG_Store store, String typename, String id) {
        this.typename = typename;
        this.id = id;
        this.store = store;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RootCategory)) {
            return false;
        }
        RootCategory rootCategory = (RootCategory)object;
        if (!Preconditions2.equalsSafe(this.typename, rootCategory.typename)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.id, rootCategory.id)) {
            return false;
        }
        return this.store == rootCategory.store;
    }

    /**
     * All three fields are dereferenced. With example hashes typename=1, id=2 and store=3, the
     * result is (1*31+2)*31+3 = 1026.
     */
    public int hashCode() {
        return (this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.store.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OtherRootCategory(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", store=");
        stringBuilder.append((Object)this.store);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
