/*
 * Fieldless forgotten-password intent, shared as INSTANCE and compared by identity.
 */
package auth2;

public final class ClearForgottenPasswordIntent implements ForgottenPasswordIntent {

    public static final ClearForgottenPasswordIntent INSTANCE = new ClearForgottenPasswordIntent();
}
