/*
 * An AuthState variant carrying a state uuid together with a login and password; equality, hash
 * and text form all cover the three fields.
 */
package auth;

import app.internal.io.Preconditions2;

public final class LoginPasswordParams extends AuthState {

    public final String stateUuid;
    public final String login;
    public final String password;

    public LoginPasswordParams(String stateUuid, String login, String password) {
        super();
        this.stateUuid = stateUuid;
        this.login = login;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginPasswordParams)) {
            return false;
        } else {
            LoginPasswordParams data = (LoginPasswordParams)other;

            String otherStateUuid = data.stateUuid;
            // Fields are compared in the order uuid, login, password, and the first mismatch
            // returns false.
            if (!Preconditions2.areEqual(this.stateUuid, otherStateUuid)) {
                return false;
            } else if (!Preconditions2.areEqual(this.login, data.login)) {
                return false;
            } else if (!Preconditions2.areEqual(this.password, data.password)) {
                return false;
            } else {


                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash folds the three fields as (uuid * 31 + login) * 31 + password, so "a", "b", "c"
        // give (97 * 31 + 98) * 31 + 99 = 3105 * 31 + 99 = 96354; a null field throws
        // NullPointerException.
        int result = this.stateUuid.hashCode();
        result = result * 31 + this.login.hashCode();

        result = result * 31 + this.password.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LoginPassword(stateUuid=" + this.stateUuid + ", login=" + this.login + ", password=" + this.password + ")";
    }
}
