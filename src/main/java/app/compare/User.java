/*
 * Holds a heuId and an isAnonymous flag as an immutable value compared by both.
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class User {
    public final String heuId;
    public final boolean isAnonymous;

    public User(String heuId, boolean isAnonymous) {
        this.heuId = heuId;
        this.isAnonymous = isAnonymous;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof User)) {
            return false;
        } else {
            User other = (User)o;
            if (!Preconditions2.equal(this.heuId, other.heuId)) {
                return false;
            } else {
                // The flag is checked only after heuId has matched.
                return this.isAnonymous == other.isAnonymous;
            }
        }
    }

    public final int hashCode() {
        int result = this.heuId.hashCode();
        // Adds Boolean.hashCode, 1231 for true or 1237 for false, so a heuId hashing to h gives
        // h*31 + 1231 for an anonymous user.
        result = result * 31 + Boolean.hashCode(this.isAnonymous);
        return result;
    }

    public final String toString() {
        return "User(heuId=" + this.heuId + ", isAnonymous=" + this.isAnonymous + ")";
    }
}
