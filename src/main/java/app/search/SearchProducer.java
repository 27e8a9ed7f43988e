/*
 * Holds a producer's uuid and name, both required, as an immutable value that is compared and
 * hashed on both fields.
 */
package app.search;

import app.internal.io.Preconditions2;

public final class SearchProducer {

    public final String uuid;

    public final String name;

    public SearchProducer(final String uuid, final String name) {
        Preconditions2.checkNotNull(uuid, "uuid");
        Preconditions2.checkNotNull(name, "name");
        this.uuid = uuid;
        this.name = name;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchProducer o)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.uuid, o.uuid)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, o.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the uuid hash plus the name hash, with no null guards, because the
        // constructor checks both fields.
        int result = this.uuid.hashCode();
        return (31 * result) + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "SearchProducer(uuid=" + this.uuid + ", name=" + this.name + ")";
    }
}
