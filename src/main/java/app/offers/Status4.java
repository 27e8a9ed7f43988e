/*
 * Wraps a single int status id as a value that compares, hashes and prints by it.
 */
package app.offers;

import app.brand.detail.CommonUtils;

public final class Status4 {

    public final int id;

    public Status4(int id) {
        this.id = id;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof Status4) == false) return false;
        return this.id == (((Status4) obj).id);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so a Status4 with id 7 hashes to 7.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendIntString(new StringBuilder("Status(id="), this.id, ")");
    }
}
