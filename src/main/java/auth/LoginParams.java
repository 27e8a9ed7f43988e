/*
 * Immutable login and password pair with field-wise equality and hash; LoginUseCase casts its
 * input to this type.
 */
package auth;

import app.internal.io.Preconditions2;

public final class LoginParams {

    public final String login;
    public final String password;

    public LoginParams(String login, String password) {
        this.login = login;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginParams)) {
            return false;
        } else {
            LoginParams params = (LoginParams)other;
            String ownLogin = this.login;
            String otherLogin = params.login;
            // The login is compared before the password, and either mismatch makes the objects
            // unequal.
            if (!Preconditions2.areEqual(ownLogin, otherLogin)) {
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
        // The hash is 31 times the login's hash plus the password's, so "a" and "b" give 3105;
        // both fields must be non-null or this throws NullPointerException.
        int result = this.login.hashCode();
        result = result * 31 + this.password.hashCode();
        return result;
    }


    @Override
    public String toString() {
        return "Params(login=" + this.login + ", password=" + this.password + ")";
    }


}
