/*
 * Pairs a producer id with a display name and exposes the id as the LabelHolder label. Equality
 * checks producerId, then name, and the hash is producerId's hash times 31 plus name's hash.
 */
package product;

import api.contract.LabelHolder;
import app.internal.io.Preconditions2;
import common.hash.HashCombiner;

public final class AuthorizingProducer implements LabelHolder {
    public final String producerId;
    public final String name;

    public AuthorizingProducer(final String producerId, final String name) {
        this.producerId = producerId;
        this.name = name;
    }

    @Override
    public String getLabel() {
        // The label is the id, not the name.
        return this.producerId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthorizingProducer)) return false;
        if (!Preconditions2.areEqual(this.producerId, ((AuthorizingProducer) other).producerId))
            return false;
        if (!Preconditions2.areEqual(this.name, ((AuthorizingProducer) other).name))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null here; for example, string hashes 2
        // (producerId) and 5 (name) give 2*31+5 = 67.
        return this.name.hashCode() + (this.producerId.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("AuthorizingProducer(producerId=");
        stringBuilder.append(this.producerId);
        stringBuilder.append(", name=");
        return HashCombiner.appendString(stringBuilder, this.name, ")");
    }
}
