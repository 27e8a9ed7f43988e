/*
 * Immutable wrapper around a single integer id, with value equality.
 */
package product;

import app.brand.detail.CommonUtils;

public final class StatusWithId {
    public final int id;

    public StatusWithId(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusWithId)) {
            return false;
        }
        if (this.id != ((StatusWithId) obj).id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself, because Integer.hashCode returns its argument; for example,
        // id 7 hashes to 7.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // Hands the builder, the id and the closing parenthesis to CommonUtils.appendIntString to
        // finish the text.
        return CommonUtils.appendIntString(new StringBuilder("Status(id="), this.id, ")");
    }
}
