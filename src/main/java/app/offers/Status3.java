/*
 * Wraps one integer id. Two instances are equal when their ids match, and the hash is the id
 * itself because Integer.hashCode returns its value, so id 7 hashes to 7.
 */
package app.offers;

import app.brand.detail.CommonUtils;

public final class Status3 {
    public final int id;

    public Status3(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Status3)) {
            return false;
        }
        Status3 other = (Status3) o;
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendIntString(new StringBuilder("Status(id="), id, ")");
    }
}
