/*
 * Pairs a message with its localized text, and both are required. The constructor rejects a
 * presence mask that lacks either field by throwing the library's missing-field exception, built
 * from LocalizedErrorSerializer.descriptor.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.internal.io.Preconditions2;

@Serializable
public final class LocalizedError2 {

    public static final LocalizedErrorCompanion Companion = new LocalizedErrorCompanion();
    public final String message;
    public final String localizedMessage;

    public LocalizedError2(final int seen, final String message, final String localizedMessage) {
        // Both bit 1 and bit 2 must be set; seen = 1, for instance, reports localizedMessage as
        // missing.
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LocalizedErrorSerializer.descriptor);
            // the call above always throws
            throw null;
        } else {
            this.message = message;
            this.localizedMessage = localizedMessage;
        }
    }
    @Override
    public final boolean equals(final Object obj) {
        if(this == obj) {
            return true;
        } else {
            if(!(obj instanceof LocalizedError2)) {
                return false;
            }
            final LocalizedError2 other = (LocalizedError2) obj;
            if(!Preconditions2.areEqual(this.message, other.message)) {
                return false;
            } else {
                if(!Preconditions2.areEqual(this.localizedMessage, other.localizedMessage)) {
                    return false;
                } else
                    return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equals 31 * message hash + localizedMessage hash; message "a" and localizedMessage "b"
        // give 31 * 97 + 98 = 3105.
        return this.localizedMessage.hashCode() + 31 * this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalizedError(message=" + this.message + ", localizedMessage=" + this.localizedMessage + ")";
    }
}
