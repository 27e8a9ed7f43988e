/*
 * Immutable record of a producer's id, name and text, with value equality over all three strings
 * and a 31-based hash in the same order.
 */
package shopdetail;

import common.HashCombiner;
import app.internal.io.Preconditions2;

public final class AuthorizingProducer {

    public final String producerId;

    public final String name;

    public final String text;


    public AuthorizingProducer(String producerId, String name, String text) {
        this.producerId = producerId;
        this.name = name;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizingProducer)) {
            return false;
        }
        AuthorizingProducer producer = (AuthorizingProducer)obj;
        if (!Preconditions2.areEqual(this.producerId, producer.producerId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, producer.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.text, producer.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // producerId is dereferenced and must be non-null, name is folded in by
        // HashCombiner.combineString with multiplier 31, and a null text adds 0.
        int hashCode = this.producerId.hashCode() * 31;
        int combineString = HashCombiner.combineString(this.name, hashCode, 31);
        String str = this.text;
        return combineString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The id, the name and the "text=" label are appended directly, then
        // HashCombiner.appendAndClose adds the text and the closing parenthesis.
        return HashCombiner.appendAndClose(new StringBuilder("AuthorizingProducer(producerId=").append(this.producerId)
                .append(", name=").append(this.name).append(", text="), this.text, ")");
    }

}
