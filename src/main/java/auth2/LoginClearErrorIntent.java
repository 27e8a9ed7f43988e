/*
 * Fieldless login event action, shared as the single INSTANCE and compared by identity.
 */
package auth2;

public final class LoginClearErrorIntent implements LoginEventAction {

    public static final LoginClearErrorIntent INSTANCE = new LoginClearErrorIntent();
}
