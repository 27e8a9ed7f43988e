/*
 * Password event with two fieldless constants, VISIBLE and HIDDEN, which differ only by reference
 * identity.
 */
package auth2;

public final class PasswordVisibilityIntent implements PasswordEventAction {

    public static final PasswordVisibilityIntent VISIBLE = new PasswordVisibilityIntent();

    public static final PasswordVisibilityIntent HIDDEN = new PasswordVisibilityIntent();
}
