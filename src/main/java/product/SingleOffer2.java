/*
 * Immutable single-offer record implementing Typed, holding an exit link, a numeric id, a store
 * and a typename. equals, hashCode and toString all use the field order exitLink, id, store,
 * typename, which differs from the constructor's argument order of id, store, exitLink, typename.
 */
package product;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import text.editing.EditorUtils;

public final class SingleOffer2 implements Typed {

    @NotNull
    public final String exitLink;
    public final long id;
    @NotNull
    public final MAG_Store store;
    @NotNull
    public final String typename;

    /**
     * The two String parameters, exitLink and typename, can be swapped by a caller without a
     * compile error, so argument order needs care.
     */
    public SingleOffer2(long id, @NotNull MAG_Store store, @NotNull String exitLink, @NotNull String typename) {
        this.exitLink = exitLink;
        this.id = id;
        this.store = store;
        this.typename = typename;
    }

    /**
     * Returns typename.
     */
    @NotNull
    @Override
    public final String getTypename() {
        return this.typename;
    }

    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingleOffer2)) {
            return false;
        }
        SingleOffer2 other = (SingleOffer2) o;
        if (!Preconditions2.areEqual(this.exitLink, other.exitLink)) {
            return false;
        }
        if (this.id != other.id) {
            return false;
        }
        // The store is compared by reference.
        if (this.store != other.store) {
            return false;
        }
        return Preconditions2.areEqual(this.typename, other.typename);
    }

    public final int hashCode() {
        int result = this.exitLink.hashCode() * 31;
        // The long id is folded in by CommonUtils.hashLong with multiplier 31, between the exit
        // link and the store.
        result = CommonUtils.hashLong(this.id, result, 31);
        result = EditorUtils.combineStoreHash(this.store, result, 31);
        return result + this.typename.hashCode();
    }

    @NotNull
    public String toString() {
        return "SingleOffer(exitLink=" + this.exitLink + ", id=" + this.id + ", store=" + this.store + ", __typename=" + this.typename + ")";
    }
}
