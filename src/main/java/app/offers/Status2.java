/*
 * Wraps an integer status id. Equality, hashing and the text form use only that id.
 */
package app.offers;

import app.brand.detail.CommonUtils;

public final class Status2 {
    public final int id;

    public Status2(int id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Status2)) {
            return false;
        }
        if (this.id != ((Status2) obj).id) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the id itself, which matches the Integer.hashCode(status.id) term used in
     * Node.hashCode.
     */
    public final int hashCode() {
        return this.id;
    }

    public final String toString() {
        return CommonUtils.appendIntString(new StringBuilder("Status(id="), this.id, ")");
    }
}
