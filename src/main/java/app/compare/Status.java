/*
 * Immutable wrapper of an integer status id, equal and hashed by that id alone.
 */
package app.compare;

import app.brand.detail.CommonUtils;

public final class Status {
    public final int id;

    public Status(int id) {
        this.id = id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so id 7 hashes to 7; SingleOffer folds in the
        // same value.
        return Integer.hashCode(this.id);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Status)) return false;
        return this.id == ((Status) o).id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Status(id=");
        return CommonUtils.appendIntString(sb, this.id, ")");
    }
}
