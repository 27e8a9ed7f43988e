/*
 * Immutable value that pairs a producer id with a display name. Equality, hashing and the text
 * form all use both fields, so two instances match only when both id and name match.
 */
package app.offers;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class AuthorizingProducer3 {
    public final String producerId;
    public final String producerName;

    public AuthorizingProducer3(String producerId, String producerName) {
        this.producerId = producerId;
        this.producerName = producerName;
    }

    /**
     * Fields are compared with the null-safe Intrinsics.areEqual, so a null on both sides counts
     * as equal rather than throwing.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizingProducer3)) {
            return false;
        }
        AuthorizingProducer3 authorizingProducer3 = (AuthorizingProducer3) obj;
        if (!Intrinsics.areEqual(this.producerId, authorizingProducer3.producerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.producerName, authorizingProducer3.producerName)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced, so both must be non-null here. For id "a" and name "b" the
     * result is 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        return this.producerName.hashCode() + (this.producerId.hashCode() * 31);
    }

    /**
     * The name field is printed under the label "name=", not under its field name.
     */
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("AuthorizingProducer(producerId=")
                .append(this.producerId).append(", name="), this.producerName, ")");
    }
}
