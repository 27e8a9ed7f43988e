/*
 * Immutable pair of producer id and name that compares, hashes and prints by both fields, and
 * reports the producer id as its label through LabelHolder.
 */
package app.compare;

import support.HashCombiner;
import api.contract.LabelHolder;
import app.internal.io.Preconditions2;

public final class AuthorizingProducer2 implements LabelHolder {
    public final String producerId;
    public final String name;

    public AuthorizingProducer2(String producerId, String name) {
        this.producerId = producerId;
        this.name = name;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null or this throws NullPointerException; the id is weighted by
        // 31, so swapping id and name usually changes the hash.
        return this.name.hashCode() + (this.producerId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthorizingProducer2)) return false;
        AuthorizingProducer2 other = (AuthorizingProducer2) o;
        if (!Preconditions2.areEqual(this.producerId, other.producerId)) return false;
        return Preconditions2.areEqual(this.name, other.name);
    }

    @Override
    public final String getLabel() { return this.producerId; }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthorizingProducer(producerId=");
        sb.append(this.producerId).append(", name=");
        return HashCombiner.appendStringToString(sb, this.name, ")");
    }
}
