/*
 * Reset-password action carrying one boolean flag, stored as given.
 */
package auth2;

public final class SetResetEnabledIntent implements ResetPasswordAction {

    public final boolean enabled;

    public SetResetEnabledIntent(boolean enabled) {
        this.enabled = enabled;
    }
}
