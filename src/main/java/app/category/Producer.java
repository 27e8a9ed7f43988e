/*
 * Immutable pair of a uuid string and a name with value semantics. It implements no interface and
 * has no accessors, so callers read the public fields directly.
 */
package app.category;

import app.internal.io.Preconditions2;
import common.HashCombiner;
import org.jetbrains.annotations.NotNull;

public final class Producer {
    @NotNull
    public final String uuid;
    @NotNull
    public final String name;

    public Producer(@NotNull String uuid, @NotNull String name) {
        this.uuid = uuid;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Producer)) return false;
        Producer producer = (Producer) other;
        if (!Preconditions2.k(this.uuid, producer.uuid)) return false;
        if (!Preconditions2.k(this.name, producer.name)) return false;
        return true;
    }

    /**
     * Order matters in the fold: uuid "a" with name "b" hashes to 97*31+98=3105, while the swapped
     * values give 98*31+97=3135.
     */
    @Override
    public final int hashCode() {
        int result = this.uuid.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return HashCombiner.q(new StringBuilder("Producer(uuid=").append(this.uuid).append(", name="), this.name, ")");
    }
}
