/*
 * Value holder for a single int id; two statuses are equal exactly when their ids match, and the
 * hash is the id itself because Integer.hashCode returns its argument, so Status3(7) hashes to 7.
 */
package product;

import app.brand.detail.CommonUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Status3 {

    public final int id;

    public Status3(int id) {
        this.id = id;
    }

    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Status3)) {
            return false;
        }
        Status3 other = (Status3) o;
        return this.id == other.id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @NotNull
    public String toString() {
        // The label reads Status, not the class name.
        StringBuilder builder = new StringBuilder("Status(id=");
        return CommonUtils.appendIntString(builder, this.id, ")");
    }
}
