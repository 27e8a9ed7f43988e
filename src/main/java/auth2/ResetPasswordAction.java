package auth2;

/**
 * An action of the password reset screen.
 */
public interface ResetPasswordAction {
}
