/*
 * Immutable user id and hash pair; ActivateUseCase reads both fields to activate an account.
 */
package auth;

import app.internal.io.Preconditions2;

public final class UserHashParams {

    public final String userId;
    public final String hash;

    public UserHashParams(String userId, String hash) {
        this.userId = userId;
        this.hash = hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserHashParams)) {
            return false;
        } else {
            UserHashParams data = (UserHashParams)other;

            String otherUserId = data.userId;
            // Both userId and hash must match for equality, and userId is checked first.
            if (!Preconditions2.areEqual(this.userId, otherUserId)) {
                return false;
            } else if (!Preconditions2.areEqual(this.hash, data.hash)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public String toString() {
        return "Params(userId=" + this.userId + ", hash=" + this.hash + ")";
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the userId hash plus the hash field's hash, so "a" and "b" give 97
        // * 31 + 98 = 3105; null fields throw NullPointerException.
        return this.userId.hashCode() * 31 + this.hash.hashCode();
    }
}
