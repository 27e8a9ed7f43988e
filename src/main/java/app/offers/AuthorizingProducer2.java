/*
 * Immutable value pairing a producer identifier with a display name, exposed through LabelHolder,
 * whose label is the identifier. Equality, hashing and the string form all use both fields.
 */
package app.offers;

import api.contract.LabelHolder;
import util.HashCombiner;
import app.internal.io.Preconditions2;

public final class AuthorizingProducer2 implements LabelHolder {
    public final String producerId;
    public final String name;

    public AuthorizingProducer2(String producerId, String name) {
        this.producerId = producerId;
        this.name = name;
    }

    @Override
    public final String getLabel() {
        return this.producerId;
    }

    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof AuthorizingProducer2))
            return false;
        AuthorizingProducer2 authorizingProducer2 = (AuthorizingProducer2) o;
        if (!Preconditions2.areEqual(this.producerId, authorizingProducer2.producerId))
            return false;
        if (!Preconditions2.areEqual(this.name, authorizingProducer2.name))
            return false;
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null identifier or name throws NullPointerException
        // here. Example: producerId "a" (hash 97) and name "b" (hash 98) give 98 + 97 * 31 = 3105.
        return this.name.hashCode() + this.producerId.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthorizingProducer(producerId=");
        sb.append(this.producerId);
        sb.append(", name=");
        return HashCombiner.finishString(sb, this.name, ")");
    }
}
