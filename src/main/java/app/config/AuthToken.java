/*
 * Holds a single token string whose equality, hash and text form all come from that one field
 * through the Objects helpers, so two instances with the same token, or both with null, compare
 * equal.
 */
package app.config;

import com.google.android.gms.common.internal.Objects;

public final class AuthToken {

    public String token;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        return Objects.equal(this.token, ((AuthToken) obj).token);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.token);
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper addHolder = Objects.toStringHelper(this);
        addHolder.add("token", this.token);
        return addHolder.toString();
    }
}
