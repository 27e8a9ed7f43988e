/*
 * Password event carrying the entered password text, which passes a Preconditions2 not-null check
 * before it is stored.
 */
package auth2;

import app.internal.io.Preconditions2;

public final class PasswordInputIntent implements PasswordEventAction {

    public final String password;

    public PasswordInputIntent(String password) {
        Preconditions2.checkNotNullParameter(password, "password");
        this.password = password;
    }
}
