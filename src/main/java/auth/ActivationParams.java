/*
 * Immutable value holding a user id and an activation hash, with equality over both fields and a
 * matching hash.
 */
package auth;

import app.internal.io.Preconditions2;

public final class ActivationParams {
    public final String userId;

    public final String activationHash;

    public ActivationParams(String userId, String activationHash) {
        this.userId = userId;
        this.activationHash = activationHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActivationParams)) {
            return false;
        } else {
            ActivationParams data = (ActivationParams)other;

            String otherUserId = data.userId;

            if (!Preconditions2.areEqual(this.userId, otherUserId)) {
                return false;
            } else {
                if (!Preconditions2.areEqual(this.activationHash, data.activationHash)) {
                    return false;
                }


                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines hashes as 31 times the userId hash plus the activationHash hash, so "a" and "b"
        // give 97 * 31 + 98 = 3105; a null field throws NullPointerException here.
        return this.userId.hashCode() * 31 + this.activationHash.hashCode();
    }

    @Override
    public String toString() {
        // Prints both fields in full under the label Params rather than the class name.
        return "Params(userId=" + this.userId + ", activationHash=" + this.activationHash + ")";
    }
}
