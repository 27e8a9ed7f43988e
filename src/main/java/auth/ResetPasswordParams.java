/*
 * Immutable triple of user id, reset hash and new password, compared and hashed over all three
 * fields in that order.
 */
package auth;

import app.internal.io.Preconditions2;

public final class ResetPasswordParams {

    public final String userId;

    public final String resetHash;

    public final String password;

    public ResetPasswordParams(String userId, String resetHash, String password) {
        this.userId = userId;
        this.resetHash = resetHash;
        this.password = password;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResetPasswordParams)) {
            return false;
        } else {
            ResetPasswordParams params = (ResetPasswordParams)other;

            String otherUserId = params.userId;
            // Checking stops at the first differing field, so the later fields are not compared
            // once one differs.
            if (!Preconditions2.areEqual(this.userId, otherUserId)) {
                return false;
            } else if (!Preconditions2.areEqual(this.resetHash, params.resetHash)) {
                return false;
            } else if (!Preconditions2.areEqual(this.password, params.password)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is (userId * 31 + resetHash) * 31 + password, so "a", "b", "c" give 3105 * 31 +
        // 99 = 96354; any null field throws NullPointerException.
        int result = this.userId.hashCode();
        result = result * 31 + this.resetHash.hashCode();
        return result * 31 + this.password.hashCode();
    }

    @Override
    public String toString() {
        return "Params(userId=" + this.userId + ", resetHash=" + this.resetHash + ", password=" + this.password + ")";
    }

}
