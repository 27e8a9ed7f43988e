/*
 * Login intent carrying an email and a password. The constructor runs Preconditions2 not-null
 * checks on both before assigning them.
 */
package auth2;

import app.internal.io.Preconditions2;

public final class LoginCredentialsIntent implements LoginIntent {

    public final String email;
    public final String password;

    public LoginCredentialsIntent(String email, String password) {
        Preconditions2.checkNotNullParameter(email, "email");
        Preconditions2.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }
}
