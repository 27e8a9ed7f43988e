/*
 * Wraps a single email address as a value object whose equality and hash depend only on that
 * address.
 */
package auth;

import app.internal.io.Preconditions2;

public final class EmailParams {

    public final String email;

    public EmailParams(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmailParams)) {
            return false;
        } else {
            EmailParams params = (EmailParams)other;
            if (!Preconditions2.areEqual(this.email, params.email)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Equal emails give equal hashes because this is the string's own hash; a null email
        // throws NullPointerException here.
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return "Params(email=" + this.email + ")";
    }
}
