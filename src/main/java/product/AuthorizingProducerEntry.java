/*
 * Pairs a producer id with a name and uses the id as the LabelHolder label; the constructor takes
 * producerId first even though name is declared first.
 */
package product;

import api.contract.LabelHolder;
import app.internal.io.Preconditions2;
import common.hash.HashCombiner;

public final class AuthorizingProducerEntry implements LabelHolder {
    public final String name;
    public final String producerId;

    public AuthorizingProducerEntry(final String producerId, final String name) {
        this.producerId = producerId;
        this.name = name;
    }

    @Override
    public String getLabel() {
        // Returns producerId as the label and ignores name.
        return this.producerId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthorizingProducerEntry)) return false;
        if (!Preconditions2.areEqual(this.producerId, ((AuthorizingProducerEntry) other).producerId))
            return false;
        if (!Preconditions2.areEqual(this.name, ((AuthorizingProducerEntry) other).name))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // producerId is weighted by 31 and name is added, so swapping the two strings usually
        // changes the hash; both must be non-null.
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
