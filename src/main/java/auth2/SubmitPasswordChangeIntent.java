/*
 * Password-change action carrying the current and the new password. The constructor runs both
 * Preconditions2 not-null checks before assigning either field. No other validation happens here,
 * such as comparing the two values.
 */
package auth2;

import app.internal.io.Preconditions2;

public final class SubmitPasswordChangeIntent implements PasswordChangeAction {

    public final String currentPassword;
    public final String newPassword;

    public SubmitPasswordChangeIntent(String currentPassword, String newPassword) {
        Preconditions2.checkNotNullParameter(currentPassword, "currentPassword");
        Preconditions2.checkNotNullParameter(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
}
