/*
 * Forgotten-password intent carrying the email to submit, checked by Preconditions2 for not-null
 * in the constructor.
 */
package auth2;

import app.internal.io.Preconditions2;

public final class SubmitForgottenPasswordIntent implements ForgottenPasswordIntent {

    public final String email;

    public SubmitForgottenPasswordIntent(String email) {
        Preconditions2.checkNotNullParameter(email, "email");
        this.email = email;
    }
}
