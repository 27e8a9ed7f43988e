/*
 * Immutable pair of old and new password, compared field by field and hashed from both.
 */
package auth;

import app.internal.io.Preconditions2;

public final class ChangePasswordParams {

    public final String oldPassword;

    public final String newPassword;

    public ChangePasswordParams(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangePasswordParams)) {
            return false;
        } else {
            ChangePasswordParams data = (ChangePasswordParams)other;

            String otherOldPassword = data.oldPassword;
            // The old password is checked first, so a mismatch there returns false before the new
            // password is compared.
            if (!Preconditions2.areEqual(this.oldPassword, otherOldPassword)) {
                return false;
            } else if (!Preconditions2.areEqual(this.newPassword, data.newPassword)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the old password's hash plus the new one's, so "a" and "b" give
        // 3105; order matters, so swapping the two passwords usually changes the hash, and a null
        // field throws NullPointerException.
        int result = this.oldPassword.hashCode();
        result = result * 31 + this.newPassword.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "Params(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ")";
    }
}
