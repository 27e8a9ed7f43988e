/*
 * Fieldless forgotten-password event action, exposed as the single shared INSTANCE.
 */
package auth2;

public final class DismissConfirmationIntent implements ForgottenPasswordEventAction {

    public static final DismissConfirmationIntent INSTANCE = new DismissConfirmationIntent();
}
