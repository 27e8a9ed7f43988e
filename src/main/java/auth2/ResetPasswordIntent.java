/*
 * Fieldless reset-password action, exposed as the single shared INSTANCE.
 */
package auth2;

public final class ResetPasswordIntent implements ResetPasswordAction {

    public static final ResetPasswordIntent INSTANCE = new ResetPasswordIntent();
}
