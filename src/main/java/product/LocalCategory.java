/*
 * Immutable local category made of a local id, a name and an int restricted value, compared field
 * by field and hashed in the same order.
 */
package product;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class LocalCategory {
    public final String localId;
    public final String name;
    public final int restricted;

    public LocalCategory(String localId, String name, int restricted) {
        this.localId = localId;
        this.name = name;
        this.restricted = restricted;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocalCategory)) {
            return false;
        }
        LocalCategory localCategory = (LocalCategory) object;
        if (!Preconditions2.areEqual(this.localId, localCategory.localId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, localCategory.name)) {
            return false;
        }
        // restricted is a primitive, so a plain != comparison is enough.
        if (this.restricted != localCategory.restricted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode(restricted) equals restricted itself. It is added to localId's hash
        // times 31 combined with name by HashCombiner.combineString. localId must be non-null.
        return Integer.hashCode(this.restricted) + HashCombiner.combineString(this.name, this.localId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalCategory(localId=");
        sb.append(this.localId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", restricted=");
        // restricted and the closing parenthesis are handed to CommonUtils.appendIntString to
        // finish the LocalCategory(...) text.
        return CommonUtils.appendIntString(sb, this.restricted, ")");
    }
}
