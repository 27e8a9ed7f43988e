/*
 * Immutable email and password pair; the constructor passes both through
 * Preconditions2.checkNotNull before storing them.
 */
package app.auth2;

import app.internal.io.Preconditions2;

public final class Credentials implements AuthCredentials {

    public final String email;

    public final String password;

    public Credentials(String email, String password) {
        Preconditions2.checkNotNull(email, "email");
        Preconditions2.checkNotNull(password, "password");
        this.email = email;
        this.password = password;
    }
}
