/*
 * Holds a producer's id and name, exposes the id as the label for the LabelHolder interface, and
 * compares and hashes by both fields.
 */
package app.compare;

import api.contract.LabelHolder;
import app.internal.io.Preconditions2;

public final class AuthorizingProducer implements LabelHolder {

    public final String producerId;
    public final String name;

    public AuthorizingProducer(String producerId, String name) {
        this.producerId = producerId;
        this.name = name;
    }
    @Override
    public String getLabel() {
        // The label is producerId, not name.
        return producerId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AuthorizingProducer)) {
            return false;
        } else {
            AuthorizingProducer other = (AuthorizingProducer)o;
            if (!Preconditions2.equal(this.producerId, other.producerId)) {
                return false;
            } else {
                return Preconditions2.equal(this.name, other.name);
            }
        }
    }

    public final int hashCode() {
        // The hash is producerIdHash*31 + nameHash; both fields are dereferenced, so neither may
        // be null when hashing.
        int result = this.producerId.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    public final String toString() {
        return "AuthorizingProducer(producerId=" + this.producerId + ", name=" + this.name + ")";
    }
}
